/*
 * Pairs an activity name with a map from String keys to Integer values in one event object. Both
 * are stored as given.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 *  args class of IWebViewClient.setActWebSite(String actName, Map<String, Integer> site)
 */
public final class IWebViewClient_setActWebSite_EventArgs  {
    private final String mActName;
    /**
     * Held by reference. Its Integer values may be null, so unboxing them to int can throw.
     */
    private final Map<String, Integer> mSite;

    public IWebViewClient_setActWebSite_EventArgs(String actName, Map<String, Integer> site){
        this.mActName=actName;
        this.mSite=site;
    }

    public String getActName() {
        return mActName;
    }

    public Map<String, Integer> getSite() {
        return mSite;
    }
}
