/*
 * A singleton that tracks the current activity through lifecycle callbacks registered in init. It
 * keeps that activity in a BaseActivityProxy, which also holds the previous activity's class and
 * whether the activity is resumed. Create and resume make an activity current. Destroy clears it
 * only if it is still current, and pause updates the proxy only when the proxy belongs to that
 * activity. Resume and pause of activities whose class names are in reportActs are reported to a
 * statistics core on an IO thread, with the splash screen left out. Start and stop pass visibility
 * to AppForegroundStateManager only while the current activity is an ImmersionActivity.
 */
package com.yy.mobile.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.yy.android.sniper.api.event.EventCompat;
import com.yy.immersion.ImmersionActivity;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.utils.AppForegroundStateManager;
import com.yy.mobile.util.ImeUtil;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.activity.YYActivityManager;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseMessageManager;
import com.garvato.core.statistic.IHiidoStatisticNewCore;

import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * 管理Activity管理类
 *
 */
public enum  GlobalActivityManager  implements EventCompat {

    INSTANCE;

    private static final String TAG = "GlobalActivityManager";

    /**
     * Null whenever no activity is current, so readers such as getCurrentActivity must check it
     * first.
     */
    public BaseActivityProxy mBaseActivityProxy;

    /**
     * Holds full class names of the activities whose resume and pause are reported; as a set, it
     * ignores repeated additions.
     */
    private Set<String> reportActs = new HashSet<>();

    public void init(Application application) {
        // Fills the report list before any callback can fire.
        initReportActivityName();
        YYActivityManager.INSTANCE.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                MLog.info(TAG, "activity onCreate: %s", activity);
                GlobalActivityManager.this.setCurrentActivity(activity);
                // setCurrentActivity has just been given a non-null activity, so the proxy is not
                // null here.
                mBaseActivityProxy.onCreate();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                MLog.info(TAG, "activity onResume: %s", activity);
                // Resume makes the activity current again. For example, A is current, then B is
                // created with last class A. When B is destroyed the proxy is cleared, and when A
                // resumes it gets a fresh proxy whose last class is null.
                GlobalActivityManager.this.setCurrentActivity(activity);
                onResume(activity);
                // Called after setCurrentActivity, so the flag is set on the proxy that belongs to
                // this activity.
                GlobalActivityManager.this.mBaseActivityProxy.onResume();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                MLog.info(TAG, "activity onPause: %s", activity);
                onPause(activity);
                // A pause from an activity that is not current leaves the current proxy's resumed
                // flag alone.
                if (GlobalActivityManager.this.mBaseActivityProxy != null && GlobalActivityManager.this.mBaseActivityProxy.getActivity() == activity) {
                    GlobalActivityManager.this.mBaseActivityProxy.onPause();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                MLog.info(TAG, "activity onDestroy: %s", activity);
                // If another activity has already become current, destroying this one does not
                // clear it.
                if (GlobalActivityManager.this.isCurrentActivity(activity)) {
                    GlobalActivityManager.this.setCurrentActivity(null);
                }
            }
        });

        ICoreManagerBase.addClient(this);
    }


    public void onResume(Activity activity) {

        //首屏回来则不上报
        if (isSplash(activity)) {
            return;
        }
        if (reportActs.contains(activity.getClass().getName())) {
            // The report runs on an IO thread. The runnable takes the class name when it is built,
            // so it does not need the activity later.
            Schedulers.io().scheduleDirect(new HiidoResumeRunnable(activity));
        }
    }


    protected void handleTimeElapseMessageWhenStop(){
        // onStop calls this after onActivityNotVisible, so the clear happens only if the app still
        // counts as in the foreground after that update.
        if (AppForegroundStateManager.getInstance().isAppInForeground()){
            TimeElapseMessageManager.INSTANCE.clear();
        }
    }

    public void onStarted(Activity activity) {
        // This checks the current activity, not the one passed in, so a start goes through only
        // while an ImmersionActivity is current.
        if (isShowBaseActivity()) {
            AppForegroundStateManager.getInstance().onActivityVisible(activity);
        }
    }

    public void onStop(Activity activity) {
       if (isShowBaseActivity()) {
           AppForegroundStateManager.getInstance().onActivityNotVisible(activity);
           handleTimeElapseMessageWhenStop();
       }
    }

    private boolean isShowBaseActivity() {
        return getCurrentActivity() != null && getCurrentActivity() instanceof ImmersionActivity;
    }

    public void onPause(Activity activity) {

        if (isSplash(activity)) {
            return;
        }

        if (reportActs.contains(activity.getClass().getName())) {
            Schedulers.io().scheduleDirect(new HiidoPauseRunnable(activity));
        }

        // Every pause of an activity other than the splash screen hides the soft keyboard and
        // tells TimeElapseMessageManager about the change of screen.
        ImeUtil.hideIME(activity);
        TimeElapseMessageManager.INSTANCE.uiTransition();
    }

    private boolean isSplash(Activity activity) {
        // Compares full class names, so a subclass of the splash activity does not match.
        return StringUtils.equal("com.yy.mobile.ui.splash.SplashActivity", activity.getClass().getName());
    }


    /**
     * 将ActivityName添加到需要统计的列表中
     */
    private void initReportActivityName() {
        reportActs.add("com.yy.mobile.ui.subnav.SubNavActivity");
    }


    private static abstract class HiidoRunnable implements Runnable {
        private final String mPageId;

        HiidoRunnable(Activity activity) {
            // A null activity gives an empty page id instead of throwing.
            if (activity != null) {
                mPageId = activity.getClass().getName();
            } else {
                mPageId = "";
            }
        }

        protected String getPageId() {
            return mPageId;
        }
    }

    private static class HiidoResumeRunnable extends HiidoRunnable {

        HiidoResumeRunnable(Activity activity) {
            super(activity);
        }

        @Override
        public void run() {
            CoreFactory.getCore(IHiidoStatisticNewCore.class).onResume(LoginUtil.getUid(), getPageId());

        }
    }

    private static class HiidoPauseRunnable extends HiidoRunnable {

        HiidoPauseRunnable(Activity activity) {
            super(activity);
        }

        @Override
        public void run() {
            // Errors from the pause report are logged and swallowed on the IO thread; the resume
            // report has no such guard.
            try {
                CoreFactory.getCore(IHiidoStatisticNewCore.class).onPause(getPageId());
            } catch (Throwable t) {
                MLog.error(TAG,"[kaede] onPause",t);
            }
        }
    }

    public boolean isCurrentActivity(Activity activity) {
        return activity == getCurrentActivity();
    }

    public void setCurrentActivity(Activity activity) {
        MLog.info(TAG, "set current activity: %s", activity);
        // The previous activity's class is read before the proxy is replaced, so it can be passed
        // to the new proxy.
        Class<? extends Activity> lastActivity = null;
        if (mBaseActivityProxy != null) {
            lastActivity = mBaseActivityProxy.getActivity().getClass();
        }
        if (activity == null) {
            mBaseActivityProxy = null;
        } else {
            // Setting the same activity again keeps the existing proxy, together with its resumed
            // flag and last class.
            if (mBaseActivityProxy == null || mBaseActivityProxy.getActivity() != activity) {
                mBaseActivityProxy = new BaseActivityProxy(activity, lastActivity);
            }
        }
    }

    public Activity getCurrentActivity() {
        if (this.mBaseActivityProxy == null) {
            return null;
        }

        return this.mBaseActivityProxy.getActivity();
    }

    public Class<? extends Activity> getLastActivityClass() {
        if (this.mBaseActivityProxy == null) {
            return null;
        }

        return this.mBaseActivityProxy.getLastActivityClass();
    }

    public boolean isResumed() {
        if (mBaseActivityProxy == null) {
            return false;
        }
        return mBaseActivityProxy.isResumed();
    }

    @Override
    public void onEventBind() {

    }

    @Override
    public void onEventUnBind() {

    }

    public void addActivityToReport(String className) {
        reportActs.add(className);
    }

    /**
     * Sizes set by the caller, 0 until forceUpdateCurrentActivitySize is called; the class only
     * stores and returns them.
     */
    private int width = 0;
    private int height = 0;
    public void forceUpdateCurrentActivitySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getForceActivityWidth() {
        return this.width;
    }

    public int getForceAcivityHieght() {
        return this.height;
    }
}
