package com.yy.mobile.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Values the manifest puts in the application's meta-data.
 */
public final class AppMetaDataUtil {

    /** Meta-data name of the distribution channel. */
    private static final String CHANNEL_ID = "CHANNEL_ID";

    private AppMetaDataUtil() {
    }

    /** The distribution channel, or "" when the manifest names none. */
    public static String getChannelID(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object channel = meta == null ? null : meta.get(CHANNEL_ID);
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
