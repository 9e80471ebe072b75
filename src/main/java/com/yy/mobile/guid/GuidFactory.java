/*
 * Gives one id per install: the first call reads it from the preferences or, if absent, makes a
 * random 32-hex-character id and stores it; later calls return the cached value.
 */
package com.yy.mobile.guid;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.pref2.SharedPreferencesUtils;

import java.util.UUID;

/**
 * The device id of this install: made once at random and kept in SharedPreferences.
 */
public final class GuidFactory {

    private static final GuidFactory INSTANCE = new GuidFactory();
    private static final String KEY = "guid";

    private String mGuid;

    private GuidFactory() {
    }

    public static GuidFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two first callers on different threads cannot each make and store a
     * different id.
     */
    public synchronized String getGuid() {
        if (mGuid == null) {
            SharedPreferences pref = SharedPreferencesUtils.getSharedPreferences(null, "GuidFactory", Context.MODE_PRIVATE);
            mGuid = pref.getString(KEY, null);
            if (mGuid == null) {
                mGuid = UUID.randomUUID().toString().replace("-", "");
                pref.edit().putString(KEY, mGuid).apply();
            }
        }
        return mGuid;
    }
}
