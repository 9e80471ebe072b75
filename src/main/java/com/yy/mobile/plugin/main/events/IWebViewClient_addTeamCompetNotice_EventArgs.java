/*
 * Pairs a map of extra string data with an int type code in one event object. Both are set once
 * and returned as given.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 *  args class of IWebViewClient.addTeamCompetNotice(Map<String, String> extData, int type)
 */
public final class IWebViewClient_addTeamCompetNotice_EventArgs {
    /**
     * Held by reference, so changes the caller makes to the map afterwards are seen by readers.
     */
    private final Map<String, String> mExtData;
    private final int mType;

    public IWebViewClient_addTeamCompetNotice_EventArgs(Map<String, String> extData, int type){
        this.mExtData=extData;
        this.mType=type;
    }

    public Map<String, String> getExtData() {
        return mExtData;
    }

    public int getType() {
        return mType;
    }
}
