/*
 * Wraps the activity name of a closeWebByactId event in one final field; it is stored as given and
 * returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.closeWebByactId(String actName)
 */
public final class IWebViewClient_closeWebByactId_EventArgs {
    private final String mActName;

    public IWebViewClient_closeWebByactId_EventArgs(String actName){
        this.mActName=actName;
    }

    public String getActName() {
        return mActName;
    }
}
