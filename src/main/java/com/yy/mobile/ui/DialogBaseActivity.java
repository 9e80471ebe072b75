/*
 * Base activity for MVP screens that adds a dialog chain manager, a main-looper handler and an
 * optional in-page message list overlaid on the window's decor view. onCreate restarts the union
 * SDK when sdkInitStatus is false, builds the DialogLinkManager and runs router injection.
 * onDestroy dismisses dialogs, clears pending handler work and drops the manager. The message list
 * is built by initPushView, paused and resumed by onStop and onStart, and released by
 * removePushView or destroyPushView, all through the shared messageRecyclerView field, where null
 * means no list exists.
 */
package com.yy.mobile.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yy.android.small.Small;
import com.yy.immersion.ImmersionActivity;
import com.yy.mobile.android.arouter.exception.InitException;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.model.startup.RestartUnionSDK;
import com.yy.mobile.mvp.MvpPresenter;
import com.yy.mobile.mvp.MvpView;
import com.yy.mobile.ui.activity.MultiWindowViewModel;
import com.yy.mobile.ui.utils.AppForegroundStateManager;
import com.yy.mobile.ui.utils.DimensUtils;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.util.SafeDispatchHandler;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.playtogether.anchor.timeelapse.ItemView;
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseMessageManager;
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseRecyclerView;
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseViewHolderMapper;

public abstract class DialogBaseActivity<P extends MvpPresenter<V>, V extends MvpView>
        extends ImmersionActivity<P, V> implements IDialogBaseActivity {

    private static final String TAG = "DialogBaseActivity";
    private DialogLinkManager mDialogLinkManager;
    /**
     * Returned by getHandler; everything still queued on it is removed in onDestroy.
     */
    private Handler mHandler = new SafeDispatchHandler(Looper.getMainLooper());
    protected TimeElapseRecyclerView messageRecyclerView;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sdkInitStatus is inherited; when it reads false the SDK is restarted against the
        // application before the rest of setup.
        if (!sdkInitStatus.get()) {
            RestartUnionSDK.restart(getApplication());
        }
        mContext=this;
        mDialogLinkManager = new DialogLinkManager(this);
        // Injection failures are logged, not rethrown, so activity creation still completes.
        try {
            ARouter.getInstance().inject(this);
        } catch (InitException e) {
            MLog.error(TAG, e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 初始化-用于页面内消息
     */
    public void initPushView(){
        MLog.info(TAG, "initPushView");
        View parent = this.getWindow().getDecorView();
        // The list is only built when the decor view is a ViewGroup; otherwise messageRecyclerView
        // stays null and every lifecycle hook skips it.
        if(parent!=null && parent instanceof ViewGroup){
            ItemView itemView = TimeElapseViewHolderMapper.INSTANCE.get("play_together_push");
            messageRecyclerView = new TimeElapseRecyclerView(this);
            messageRecyclerView.setItemView(itemView);
            ViewGroup decorView = (ViewGroup) parent;
            // The list is added first and its params set afterwards: full width less 10dp side
            // margins, 300dp tall, with a top margin equal to the status bar height.
            decorView.addView(messageRecyclerView);
            FrameLayout.LayoutParams messageRecyclerViewParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensUtils.dip2pixel(this,300));
            int margin = DimensUtils.dip2pixel(this, 10);
            int marginTop = DimensUtils.getStatusBarHeight(this);
            messageRecyclerViewParams.setMargins(margin, marginTop, margin,margin);
            messageRecyclerView.setLayoutParams(messageRecyclerViewParams);
            // Raising it above the decor view's other children makes messages draw over the page
            // content.
            decorView.bringChildToFront(messageRecyclerView);
            messageRecyclerView.start();
        }
    }

    /**
     * 移除消息列表
     */
    public void removePushView(){
        // Only acts when a list exists: it detaches the view from the decor view, then
        // destroyPushView stops it and clears the field.
        if(messageRecyclerView!=null){
            MLog.info(TAG, "removePushView");
            View parent = this.getWindow().getDecorView();
            if(parent!=null && parent instanceof ViewGroup){
                ViewGroup decorView = (ViewGroup) parent;
                decorView.removeView(messageRecyclerView);
            }
            destroyPushView();
        }
    }

    @Override
    public DialogLinkManager getDialogLinkManager() {
        // onDestroy nulls the manager, so a later call builds a fresh one instead of returning
        // null.
        if (mDialogLinkManager == null) {
            mDialogLinkManager = new DialogLinkManager(this);
        }
        return mDialogLinkManager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Small's resources are refreshed before the superclass processes the new configuration.
        Small.updateResource();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        // Forwards the new multi-window state to this activity's MultiWindowViewModel.
        MultiWindowViewModel.get(this).updateMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the list that onStop stopped, if one has been created.
        if(messageRecyclerView!=null){
            // The maximum show size is reset to one on every restart.
            messageRecyclerView.setMaxShowSize(1);
            messageRecyclerView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the list but keeps it attached and referenced so onStart can restart it.
        if(messageRecyclerView!=null){
            messageRecyclerView.stop();
        }
    }

    protected void handleTimeElapseMessageWhenStop(){
        // The shared message queue is cleared only while AppForegroundStateManager reports the app
        // in the foreground; this class never calls the method, so subclasses decide when it runs.
        if(AppForegroundStateManager.getInstance().isAppInForeground()){
            TimeElapseMessageManager.INSTANCE.clear();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDialogLinkManager != null) {
            // Dismissal errors are caught and logged so handler cleanup and nulling the manager
            // still happen.
            try {
                mDialogLinkManager.dismissDialog();
            }catch (Exception e) {
                MLog.error(TAG,"onDestroy dismiss dialog error.",e);
            }
        }
        if(mHandler != null){
            // A null token makes Handler drop every pending callback and message, so nothing
            // posted runs after destruction.
            mHandler.removeCallbacksAndMessages(null);
        }
        mDialogLinkManager = null;
    }

    @Override
    public Handler getHandler(){
        return mHandler;
    }

    /**
     * Kick-off defaults: not bound to an account, no auto finish, but go back to the main page;
     * subclasses may override each.
     */
    @Override
    public boolean isBindingYYAccount() {
        return false;
    }

    @Override
    public boolean needAutoFinishWhenKickedOff() {
        return false;
    }

    @Override
    public boolean needBackToMainWhenKickedOff() {
        return true;
    }

    /**
     * 判断Push是否已经创建
     */
    public boolean isMessageRecyclerViewCreated(){
        return messageRecyclerView != null;
    }


    /**
     * 销毁Push
     */
    public void destroyPushView(){
        MLog.info(TAG, "destroyPushView");
        // Stops the list and drops the reference without detaching the view; removePushView is the
        // call that also takes it off the window.
        if(messageRecyclerView!=null){
            messageRecyclerView.stop();
            messageRecyclerView = null;
        }
    }

    /**
     * Returns this activity as set in onCreate; null if called before onCreate.
     */
    public Context getContext(){
        return mContext;
    }


}
