/*
 * Pairs a JSON string with an activity name in one event object. Both are stored as given and
 * never parsed here.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.resWebToServer(String json, String actName)
 */
public final class IWebViewClient_resWebToServer_EventArgs {
    private final String mJson;
    private final String mActName;

    public IWebViewClient_resWebToServer_EventArgs(String json, String actName){
        this.mJson=json;
        this.mActName=actName;
    }

    public String getJson() {
        return mJson;
    }

    public String getActName() {
        return mActName;
    }
}
