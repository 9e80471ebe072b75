/*
 * Wraps one activity with a resumed flag and the class of the activity that was current before it.
 * GlobalActivityManager creates one for each new current activity and calls onResume and onPause
 * to keep the flag in step.
 */
package com.yy.mobile.ui.activity;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.yy.mobile.util.log.MLog;

class BaseActivityProxy {

    private static final String TAG = "BaseActivityProxy";

    @NonNull
    private final Activity mActivity;
    private boolean mIsResumed = false;
    /**
     * Null when no activity was current before this one.
     */
    private final Class<? extends Activity> mLastActivityClass;

    BaseActivityProxy(@NonNull Activity activity, Class<? extends Activity> lastActivityClass) {
        mActivity = activity;
        mLastActivityClass = lastActivityClass;
    }

    @NonNull
    public Activity getActivity() {
        return mActivity;
    }

    Class<? extends Activity> getLastActivityClass() {
        return mLastActivityClass;
    }

    public void onCreate() {
    }

    public void onResume() {
        MLog.info(TAG, "onResume, activity: %s", mActivity);
        mIsResumed = true;
    }

    public void onPause() {
        MLog.info(TAG, "onPause, activity: %s", mActivity);
        mIsResumed = false;
    }

    public boolean isResumed() {
        return mIsResumed;
    }
}
