package com.yy.mobile.ui.utils;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks whether any activity of the app is visible (between its onStart and onStop). Activities
 * are held weakly, so one that is never reported as hidden does not leak; the same activity
 * reported twice counts once.
 */
public class AppForegroundStateManager {

    private static final AppForegroundStateManager INSTANCE = new AppForegroundStateManager();

    /**
     * Backed by a WeakHashMap. An activity that misses onActivityNotVisible keeps counting as
     * visible only until it is garbage-collected.
     */
    private final Set<Activity> mVisibleActivities =
            Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    public static AppForegroundStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * All three methods lock on the instance, so the set is never read while it is being changed.
     */
    public synchronized void onActivityVisible(Activity activity) {
        mVisibleActivities.add(activity);
    }

    public synchronized void onActivityNotVisible(Activity activity) {
        mVisibleActivities.remove(activity);
    }

    public synchronized boolean isAppInForeground() {
        // This is a set, not a counter, so the order of callbacks across activities does not
        // matter. For example, A starts, B starts, A stops: B remains, so the app is still in the
        // foreground.
        return !mVisibleActivities.isEmpty();
    }
}
