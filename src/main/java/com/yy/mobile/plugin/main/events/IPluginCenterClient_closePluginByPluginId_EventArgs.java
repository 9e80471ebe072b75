/*
 * Holds one long plugin id, set once at construction and returned by getPluginid. As a primitive
 * it cannot be null, and zero passes through unchecked.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 根据插件id编号 关闭插件
 */
public final class IPluginCenterClient_closePluginByPluginId_EventArgs {

    private final long mPluginid;

    public IPluginCenterClient_closePluginByPluginId_EventArgs(final long pluginid){
        mPluginid = pluginid;
    }

    public long getPluginid(){
        return mPluginid;
    }

}
