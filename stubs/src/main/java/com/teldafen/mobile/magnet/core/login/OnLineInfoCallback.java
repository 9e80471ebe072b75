// Stand-in for the sign-in SDK's answer callback of an online-sessions lookup.
package com.teldafen.mobile.magnet.core.login;

import com.teldafen.mobile.magnet.core.repo.OnLineInfo;

public interface OnLineInfoCallback {

    void onFail(int errorCode, String errorMsg);

    void onSuccess(OnLineInfo info);
}
