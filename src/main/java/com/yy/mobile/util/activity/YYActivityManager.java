package com.yy.mobile.util.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the current (last created or resumed) activity of the app and hands lifecycle callbacks
 * on to the Application. BasicConfig.setAppContext calls init.
 */
public enum YYActivityManager {
    INSTANCE;

    private Application mApplication;
    private WeakReference<Activity> mCurrent = new WeakReference<>(null);

    private final Application.ActivityLifecycleCallbacks mTracker = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mCurrent = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            mCurrent = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (mCurrent.get() == activity) {
                mCurrent = new WeakReference<>(null);
            }
        }
    };

    public synchronized void init(Application application) {
        if (mApplication != application) {
            mApplication = application;
            application.registerActivityLifecycleCallbacks(mTracker);
        }
    }

    /** The current activity, or null when there is none. */
    public Activity getCurrentActivity() {
        return mCurrent.get();
    }

    /** Registers callbacks on the Application given to init. */
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        mApplication.registerActivityLifecycleCallbacks(callbacks);
    }
}
