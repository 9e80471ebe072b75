/*
 * Wraps the params string of openLowLayoutActWindow in one final field; it is stored as given
 * without parsing.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.openLowLayoutActWindow(String params)
 */
public final class IWebViewClient_openLowLayoutActWindow_EventArgs {
    private final String mParams;

    public IWebViewClient_openLowLayoutActWindow_EventArgs(String params){
        this.mParams=params;
    }

    public String getParams() {
        return mParams;
    }
}
