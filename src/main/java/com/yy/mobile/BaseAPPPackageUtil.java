package com.yy.mobile;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Facts about the app package.
 */
public final class BaseAPPPackageUtil {

    private BaseAPPPackageUtil() {
    }

    /** The app's label as the launcher shows it. */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel gives a CharSequence; valueOf turns it into plain text.
        return String.valueOf(info.loadLabel(context.getPackageManager()));
    }
}
