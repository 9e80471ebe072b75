package com.yy.mobile.util;

import com.yy.mobile.util.log.MLog;

import io.reactivex.functions.Consumer;

/**
 * RxJava helpers.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /** An onError consumer that logs the error under tag. */
    public static Consumer<Throwable> errorConsumer(final String tag) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                MLog.error(tag, throwable);
            }
        };
    }
}
