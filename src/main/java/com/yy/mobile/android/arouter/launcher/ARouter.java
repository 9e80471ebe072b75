package com.yy.mobile.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.yy.mobile.android.arouter.exception.InitException;
import com.yy.mobile.android.arouter.facade.Postcard;
import com.yy.mobile.android.arouter.facade.callback.NavigationCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Path router: the start adds each path with its Activity or Fragment class.
 */
public final class ARouter {

    private static final ARouter sInstance = new ARouter();
    /**
     * Null until init; used when navigation gets no context.
     */
    private static volatile Context sAppContext;

    /**
     * Path to target class; adding a path again replaces its target.
     */
    private final Map<String, Class<?>> mRoutes = new ConcurrentHashMap<>();

    public static void init(Application application) {
        // Keeps the application context, so no Activity is held here.
        sAppContext = application.getApplicationContext();
    }

    public static ARouter getInstance() {
        return sInstance;
    }

    public void addRoute(String path, Class<?> target) {
        mRoutes.put(path, target);
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** No route field of the app is filled by injection; only checks the router is set up. */
    public void inject(Object target) {
        if (sAppContext == null) {
            throw new InitException("ARouter.init has not been called");
        }
    }

    /**
     * Starts the Activity of the path (for a result when requestCode >= 0 and the context is an
     * Activity), or returns a new Fragment of the path with the extras as arguments. An unknown
     * path returns null after telling the callback.
     */
    public Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback) {
        Class<?> target = mRoutes.get(postcard.getPath());
        if (target == null) {
            if (callback != null) {
                callback.onLost(postcard);
            }
            return null;
        }
        // Fragments are only made, not shown; context, flags and requestCode do not apply to them.
        if (Fragment.class.isAssignableFrom(target)) {
            try {
                // Needs an accessible no-argument constructor.
                Fragment fragment = (Fragment) target.newInstance();
                fragment.setArguments(postcard.getExtras());
                return fragment;
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("cannot create " + target, e);
            }
        }
        // A null context falls back to the application context from init.
        Context ctx = context != null ? context : sAppContext;
        Intent intent = new Intent(ctx, target);
        intent.putExtras(postcard.getExtras());
        // setFlags replaces any earlier flags, so NEW_TASK is added after it.
        intent.setFlags(postcard.getFlags());
        if (!(ctx instanceof Activity)) {
            // Starting an Activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only an Activity can get a result; otherwise requestCode is ignored.
        if (requestCode >= 0 && ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else {
            ctx.startActivity(intent);
        }
        return null;
    }
}
