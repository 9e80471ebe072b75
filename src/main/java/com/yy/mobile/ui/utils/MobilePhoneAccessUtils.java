/*
 * Reports whether the record-audio permission is granted, by asking the PackageManager about a
 * fixed package name rather than about the caller's own package.
 */
package com.yy.mobile.ui.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

public class MobilePhoneAccessUtils {

    /**
     * 判断是否有录音权限
     * @param act
     * @return true：已经允许该权限; false：拒绝该权限
     */
    public static boolean isRecord_Audio(Activity act) {
        boolean isRecord_Audio;
        PackageManager pkm = act.getPackageManager();
        isRecord_Audio = (PackageManager.PERMISSION_GRANTED == pkm
                .checkPermission("android.permission.RECORD_AUDIO",
                        "com.duowan.mobile"));
        return isRecord_Audio;
    }
}
