/*
 * Collects a path, extras and flags through chained calls, then hands itself to ARouter, which
 * starts the path's Activity with them or gives the extras to a new Fragment.
 */
package com.yy.mobile.android.arouter.facade;

import android.app.Activity;
import android.os.Bundle;

import com.yy.mobile.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * A route path with the extras and intent flags to open it with.
 */
public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();
    private int flags;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        // The live bundle, not a copy: whatever a caller puts in it goes with the navigation.
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Postcard withFlags(int flags) {
        // Replaces earlier flags rather than adding to them; ARouter adds FLAG_ACTIVITY_NEW_TASK
        // itself for a non-Activity context.
        this.flags = flags;
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withStringArrayList(String key, ArrayList<String> value) {
        extras.putStringArrayList(key, value);
        return this;
    }

    /** Starts the route's Activity for a result (requestCode >= 0). */
    public Object navigation(Activity activity, int requestCode) {
        // With no callback, an unknown path just returns null; a negative requestCode starts the
        // Activity without a result.
        return ARouter.getInstance().navigation(activity, this, requestCode, null);
    }
}
