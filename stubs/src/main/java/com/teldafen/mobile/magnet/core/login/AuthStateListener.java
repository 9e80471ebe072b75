// Stand-in for the sign-in SDK's login-state listener (com.teldafen.mobile.magnet.core.login.AuthStateListener).
package com.teldafen.mobile.magnet.core.login;

import com.teldafen.mobile.magnet.core.repo.LoginSuccessEvent;

public interface AuthStateListener {

    /**
     * Told after a login by account succeeded.
     */
    void onNamedLogin(LoginSuccessEvent info);
}
