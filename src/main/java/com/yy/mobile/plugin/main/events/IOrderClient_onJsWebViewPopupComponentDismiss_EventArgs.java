/*
 * Wraps a single tag string, stored as given in the constructor and returned by getTag; null is
 * accepted.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_onJsWebViewPopupComponentDismiss_EventArgs {

    private final String mTag;

    public IOrderClient_onJsWebViewPopupComponentDismiss_EventArgs(final String tag){
        mTag = tag;
    }

    public String getTag(){
        return mTag;
    }

}
