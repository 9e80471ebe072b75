package com.yy.mobile.util.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs tasks on the main thread (through a main-looper Handler) or on a small pool of background
 * threads.
 */
public final class YYTaskExecutor {

    /** A Runnable handed to the executor. */
    public interface RunnableEx extends Runnable {
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final ThreadPoolExecutor BACKGROUND;

    static {
        final AtomicInteger count = new AtomicInteger();
        BACKGROUND = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread t = new Thread(r, "YYTaskExecutor-" + count.incrementAndGet());
                        t.setDaemon(true);
                        return t;
                    }
                });
        BACKGROUND.allowCoreThreadTimeOut(true);
    }

    private YYTaskExecutor() {
    }

    /** Runs the task on a background thread. */
    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void postToMainThread(Runnable task) {
        MAIN.post(task);
    }

    public static void postToMainThread(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeRunnableFromMainThread(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /** Drops the task wherever it still waits: the background queue or the main thread. */
    public static void removeTask(Runnable task) {
        BACKGROUND.remove(task);
        MAIN.removeCallbacks(task);
    }
}
