/*
 * Wraps a single String, mAndroidId, stored as given by the constructor and returned by
 * getAndroidId. Nothing checks it for null or empty.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 根据AndroidId 关闭插件
 */
public final class IPluginCenterClient_closePluginByAndroidId_EventArgs {

    private final String mAndroidId;

    public IPluginCenterClient_closePluginByAndroidId_EventArgs(final String androidId){
        mAndroidId = androidId;
    }

    public String getAndroidId(){
        return mAndroidId;
    }

}
