package com.yy.mobile.ui.utils;

import android.widget.Toast;

import com.yy.mobile.config.BasicConfig;

/**
 * Shows one toast at a time: a new toast replaces the one still on screen instead of queueing
 * behind it. Call on a thread with a Looper (normally the main thread).
 */
public class SingleToastUtil {

    private static Toast sToast;

    public static void showToast(int resId) {
        if (sToast != null) {
            // The toast still on screen is cancelled so the new one appears at once. The field is
            // static and not synchronized, so call only from one thread.
            sToast.cancel();
        }
        // The application context is used, so the static field never holds an activity.
        sToast = Toast.makeText(BasicConfig.getInstance().getAppContext(), resId, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
