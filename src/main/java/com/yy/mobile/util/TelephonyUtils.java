package com.yy.mobile.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Phone facts of the device.
 */
public final class TelephonyUtils {

    private TelephonyUtils() {
    }

    /**
     * The device IMEI, or "" when the app may not read it (READ_PHONE_STATE missing, or Android 10
     * and later, where only system apps may).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
