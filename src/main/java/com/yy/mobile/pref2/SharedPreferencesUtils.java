/*
 * Both getters first pick a Context, then ask Android for the preferences: the default file always
 * uses the app context, and the named file uses it only when the caller passes null.
 */
package com.yy.mobile.pref2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.yy.mobile.config.BasicConfig;

/**
 * SharedPreferences of the app; a null context means the app context from BasicConfig.
 */
public final class SharedPreferencesUtils {

    private SharedPreferencesUtils() {
    }

    public static SharedPreferences getDefaultPrf() {
        return PreferenceManager.getDefaultSharedPreferences(BasicConfig.getInstance().getAppContext());
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        Context ctx = context != null ? context : BasicConfig.getInstance().getAppContext();
        // Android returns the same SharedPreferences object for a given name within a process, so
        // repeated calls don't reload the file.
        return ctx.getSharedPreferences(name, mode);
    }
}
