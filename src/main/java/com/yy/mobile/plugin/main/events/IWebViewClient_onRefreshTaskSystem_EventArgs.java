/*
 * Wraps an int type code for onRefreshTaskSystem in one final field. The class does not check its
 * range.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.onRefreshTaskSystem(int type)
 */
public final class IWebViewClient_onRefreshTaskSystem_EventArgs {
    private final int mType;

    public IWebViewClient_onRefreshTaskSystem_EventArgs(int type){
        this.mType=type;
    }

    public int getType() {
        return mType;
    }
}
