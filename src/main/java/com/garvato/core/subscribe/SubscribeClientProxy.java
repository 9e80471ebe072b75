/*
 * Forwards every subscribe callback to a wrapped listener on the main thread. Each method captures
 * its arguments in a Runnable and passes it to onMain. onMain runs it at once when already on the
 * main looper and posts it otherwise.
 */
package com.garvato.core.subscribe;

import android.os.Looper;

import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import java.util.List;

/**
 * Wraps a listener so its results reach it on the main thread, whatever thread reported them.
 */
public class SubscribeClientProxy implements ISubscribeClient {

    private final ISubscribeClient mClient;

    public SubscribeClientProxy(ISubscribeClient client) {
        mClient = client;
    }

    /**
     * On the main thread the listener runs synchronously, before the caller continues; from any
     * other thread the call is posted, and the caller returns before the listener runs.
     */
    private static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            YYTaskExecutor.postToMainThread(task);
        }
    }

    @Override
    public void onGetSubscribeList(final long uid, final List<SubscribeInfo> list, final boolean isLastPage) {
        onMain(new Runnable() {
            @Override
            public void run() {
                mClient.onGetSubscribeList(uid, list, isLastPage);
            }
        });
    }

    @Override
    public void onSubscribeResult(final long anchorUid, final boolean success, final String errorMsg) {
        onMain(new Runnable() {
            @Override
            public void run() {
                mClient.onSubscribeResult(anchorUid, success, errorMsg);
            }
        });
    }

    @Override
    public void onUnSubscribeResult(final long anchorUid, final boolean success) {
        onMain(new Runnable() {
            @Override
            public void run() {
                mClient.onUnSubscribeResult(anchorUid, success);
            }
        });
    }

    @Override
    public void onQuerySubscribeNumResult(final long uid, final long count) {
        onMain(new Runnable() {
            @Override
            public void run() {
                mClient.onQuerySubscribeNumResult(uid, count);
            }
        });
    }

    @Override
    public String toString() {
        // Shows the wrapped listener's own string form.
        return "SubscribeClientProxy{" + mClient + "}";
    }
}
