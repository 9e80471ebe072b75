/*
 * Wraps the tag string of a WeekStarWebClose event in one final field; it is stored as given and
 * returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.WeekStarWebClose(String tag)
 */
public final class IWebViewClient_WeekStarWebClose_EventArgs {
    private final String mTag;

    public IWebViewClient_WeekStarWebClose_EventArgs(String tag){
        this.mTag=tag;
    }

    public String getTag() {
        return mTag;
    }
}
