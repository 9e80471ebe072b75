/*
 * Abstract fragment-side contract: checking network availability, showing a login dialog with or
 * without action text, and validating an activity.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

public abstract class BaseFragmentApi extends  BaseApi {
    public abstract boolean isNetworkAvailable(Context context);

    public abstract void showLoginDialog(Activity activity);

    public abstract void showLoginDialogWithText(Activity activity, String action);

    /**
     * TargetApi marks this method for API level 17 (JELLY_BEAN_MR1) in lint checks.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public abstract boolean checkActivityValid(Activity activity);
}
