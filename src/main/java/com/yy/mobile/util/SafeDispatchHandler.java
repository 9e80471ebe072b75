package com.yy.mobile.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yy.mobile.util.log.MLog;

/**
 * A Handler whose message handling cannot crash its thread: an exception thrown while a message
 * or callback runs is logged and dropped.
 */
public class SafeDispatchHandler extends Handler {

    private static final String TAG = "SafeDispatchHandler";

    /** Bound to the looper of the calling thread. */
    public SafeDispatchHandler() {
        super();
    }

    public SafeDispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }
}
