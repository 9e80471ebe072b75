/*
 * Wraps one tag String, stored as passed and returned by getTag; a null tag is accepted without a
 * check.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 删除view
 */
public final class IPluginCenterClient_removePluginView_EventArgs {

    private final String mTag;

    public IPluginCenterClient_removePluginView_EventArgs(final String tag){
        mTag = tag;
    }

    public String getTag(){
        return mTag;
    }

}
