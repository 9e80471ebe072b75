/*
 * Navigation parameters for a REST handler: the activity, the target URI and an optional custom
 * object, plus a one-way flag that setFromWebActivity turns on and nothing here turns off.
 */
package com.yy.mobile.ui.utils.rest.base;

import android.app.Activity;
import android.net.Uri;

import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

public class INavParam implements IRestParam {

    public Activity context;
    public Uri uri;
    public Object custom;
    private boolean fromWebActivity;

    public void runOnUiThread(Runnable run) {
        YYTaskExecutor.postToMainThread(run, 0L);
    }

    public boolean isFromWebActivity() {
        return fromWebActivity;
    }

    public void setFromWebActivity() {
        this.fromWebActivity = true;
    }
}
