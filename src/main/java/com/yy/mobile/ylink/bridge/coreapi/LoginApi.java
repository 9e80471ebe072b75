/*
 * Abstract login contract: query the login state, open login from a Context, and handle a kick-off
 * given passport bytes, app id, uid, flags and a message.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.content.Context;

public abstract class LoginApi extends  BaseApi {
    public abstract boolean isLogined();
    public abstract void goToLogin(Context context);
    public abstract void dokickoff(Context context, byte[] passport, int appId, long currentUid, boolean reLogin, boolean mobile, String message);
}
