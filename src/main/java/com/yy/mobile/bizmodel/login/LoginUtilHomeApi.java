package com.yy.mobile.bizmodel.login;

/**
 * The login state for the home-api code; the same state as LoginUtil.
 */
public final class LoginUtilHomeApi {

    private LoginUtilHomeApi() {
    }

    public static boolean isLogined() {
        return LoginUtil.isLogined();
    }

    public static long getUid() {
        // Delegates, so both classes always report the same uid.
        return LoginUtil.getUid();
    }
}
