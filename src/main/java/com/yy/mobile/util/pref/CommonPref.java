package com.yy.mobile.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.pref2.SharedPreferencesUtils;

/**
 * App-wide key/value settings kept in the "CommonPref" SharedPreferences file.
 */
public final class CommonPref {

    private static volatile CommonPref sInstance;

    private final SharedPreferences mPref;

    private CommonPref(SharedPreferences pref) {
        mPref = pref;
    }

    public static CommonPref instance() {
        if (sInstance == null) {
            synchronized (CommonPref.class) {
                if (sInstance == null) {
                    sInstance = new CommonPref(SharedPreferencesUtils.getSharedPreferences(null, "CommonPref", Context.MODE_PRIVATE));
                }
            }
        }
        return sInstance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPref.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return mPref.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        mPref.edit().putInt(key, value).apply();
    }

    /** Null when the key is absent. */
    public String getString(String key) {
        return mPref.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return mPref.getString(key, defValue);
    }

    public void putString(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }
}
