/*
 * Wraps one long plugin id, assigned in the constructor and returned unchanged by getPluginid.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_notifyStartByPluginId_EventArgs {

    private final long mPluginid;

    public IPluginCenterClient_notifyStartByPluginId_EventArgs(final long pluginid){
        mPluginid = pluginid;
    }

    public long getPluginid(){
        return mPluginid;
    }

}
