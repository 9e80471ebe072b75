package com.yy.mobile.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.yy.mobile.util.activity.YYActivityManager;

/**
 * The app-wide context, set once by the start (Application.onCreate) with setAppContext.
 */
public final class BasicConfig {

    private static final BasicConfig INSTANCE = new BasicConfig();

    private volatile Context mAppContext;

    private BasicConfig() {
    }

    public static BasicConfig getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and starts tracking the current activity. */
    public void setAppContext(Context context) {
        // Prefers the application context so no Activity is kept; when that is null the given
        // context is kept.
        mAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (mAppContext instanceof Application) {
            // Activity tracking needs an Application; other contexts skip it.
            YYActivityManager.INSTANCE.init((Application) mAppContext);
        }
    }

    /** Null until the start has set it. */
    public Context getAppContext() {
        return mAppContext;
    }

    /** True for a debuggable build (android:debuggable of the app). */
    public boolean isDebuggable() {
        Context context = mAppContext;
        // False before setAppContext, since there is no context yet.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
