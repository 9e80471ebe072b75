/*
 * Wraps a single readiness flag in one final field, so the state can be sent as an event object
 * and read back unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.hadActWebViewComponentReady(boolean isReady)
 */
public final class IWebViewClient_hadActWebViewComponentReady_EventArgs {
    private final boolean mIsReady;

    public IWebViewClient_hadActWebViewComponentReady_EventArgs(boolean isReady){
        this.mIsReady=isReady;
    }

    public boolean getIsReady() {
        return mIsReady;
    }
}
