/*
 * Action pairing an Activity with the Runnable that shows a dialog.
 */
package com.yy.mobile.event.webactivity;

import android.app.Activity;

public class ShowGlobalDialogAction {
    public Activity activity;
    public Runnable showRunnable;
}
