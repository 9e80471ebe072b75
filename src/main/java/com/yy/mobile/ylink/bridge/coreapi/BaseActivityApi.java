/*
 * Abstract contract for activity-level actions: showing a login dialog, with or without action
 * text, and a termination hook.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

public abstract class BaseActivityApi extends  BaseApi {
    public abstract void showLoginDialog(Activity activity);

    public abstract void showLoginDialogWithText(Activity activity, String action);

    public abstract void onTerminate();
}
