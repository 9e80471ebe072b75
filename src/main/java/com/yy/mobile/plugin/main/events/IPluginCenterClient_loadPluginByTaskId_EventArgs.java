/*
 * Carries a long task id, an Android Bundle and a showLoading flag. Each is fixed by the
 * constructor and returned by its getter.
 */
package com.yy.mobile.plugin.main.events;

import android.os.Bundle;

/**
 * @function 根据任务号加载插件
 */
public final class IPluginCenterClient_loadPluginByTaskId_EventArgs {

    private final long mTaskid;
    /**
     * The Bundle is stored by reference, not copied, so changes made to it after construction show
     * through getBundle.
     */
    private final Bundle mBundle;
    private final boolean mShowLoading;

    public IPluginCenterClient_loadPluginByTaskId_EventArgs(final long taskid, final Bundle bundle, final boolean showLoading){
        mTaskid = taskid;
        mBundle = bundle;
        mShowLoading = showLoading;
    }

    public long getTaskid(){
        return mTaskid;
    }

    public Bundle getBundle(){
        return mBundle;
    }

    public boolean getShowLoading(){
        return mShowLoading;
    }

}
