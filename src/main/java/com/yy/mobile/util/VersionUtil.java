package com.yy.mobile.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed version of this app.
 */
public final class VersionUtil {

    private static final String SNAPSHOT = "-SNAPSHOT";

    private VersionUtil() {
    }

    /** The app's version as the package manager has it. */
    public static LocalVer getLocalVer(Context context) {
        return new LocalVer(packageInfo(context).versionName);
    }

    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // the running package is always installed
            throw new IllegalStateException(e);
        }
    }

    public static final class LocalVer {
        private final String mVersionName;

        LocalVer(String versionName) {
            mVersionName = versionName;
        }

        /** The version name without a trailing "-SNAPSHOT" ("" when the app has none). */
        public String getVersionNameWithoutSnapshot() {
            if (mVersionName == null) {
                return "";
            }
            return mVersionName.endsWith(SNAPSHOT)
                    ? mVersionName.substring(0, mVersionName.length() - SNAPSHOT.length()) : mVersionName;
        }
    }
}
