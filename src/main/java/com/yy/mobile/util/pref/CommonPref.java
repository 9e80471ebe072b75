package com.yy.mobile.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.pref2.SharedPreferencesUtils;

/**
 * App-wide key/value settings kept in the "CommonPref" SharedPreferences file.
 */
public final class CommonPref {

    private static final CommonPref INSTANCE = new CommonPref();

    private CommonPref() {
    }

    /** Looked up on each use, so it is the file of the current app context (a new Application gets its own). */
    private SharedPreferences pref() {
        return SharedPreferencesUtils.getSharedPreferences(null, "CommonPref", Context.MODE_PRIVATE);
    }

    public static CommonPref instance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return pref().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        pref().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return pref().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        pref().edit().putInt(key, value).apply();
    }

    /** Null when the key is absent. */
    public String getString(String key) {
        return pref().getString(key, null);
    }

    public String getString(String key, String defValue) {
        return pref().getString(key, defValue);
    }

    public void putString(String key, String value) {
        pref().edit().putString(key, value).apply();
    }
}
