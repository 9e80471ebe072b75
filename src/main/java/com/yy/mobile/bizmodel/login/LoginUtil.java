package com.yy.mobile.bizmodel.login;

import com.teldafen.mobile.magnet.southpole.Magnet;

/**
 * Login state of this app, as the sign-in SDK (Magnet) reports it.
 */
public final class LoginUtil {

    private LoginUtil() {
    }

    public static boolean isLogined() {
        // Asks the SDK on each call; nothing is kept here.
        return Magnet.isLogin();
    }

    /** The logged-in uid, 0 when logged out. */
    public static long getUid() {
        return Magnet.getUid();
    }
}
