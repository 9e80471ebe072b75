/*
 * Pairs an activity name with a JSON data string in one event object. Both are stored unparsed and
 * returned as given.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.notifyDataToWeb(String actName, String jsonData)
 */
public final class IWebViewClient_notifyDataToWeb_EventArgs {
    private final String mActName;
    private final String mJsonData;

    public IWebViewClient_notifyDataToWeb_EventArgs(String actName, String jsonData){
        this.mActName=actName;
        this.mJsonData=jsonData;
    }

    public String getActName() {
        return mActName;
    }

    public String getJsonData() {
        return mJsonData;
    }
}
