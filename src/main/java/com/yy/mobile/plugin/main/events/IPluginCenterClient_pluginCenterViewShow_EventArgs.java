/*
 * Holds one primitive boolean, fixed at construction and returned by getIsShow. There is no
 * setter, so each change needs a new event object.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 插件中心视图是否显示
 */
public final class IPluginCenterClient_pluginCenterViewShow_EventArgs {

    private final boolean mIsShow;

    public IPluginCenterClient_pluginCenterViewShow_EventArgs(final boolean isShow){
        mIsShow = isShow;
    }

    public boolean getIsShow(){
        return mIsShow;
    }

}
