/*
 * Carries a long result, a Map of String to String and a List of such maps, each stored by the
 * constructor and returned by its own getter.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onQueryTrunTableFullServiceAnnouncement_EventArgs {

    private final long mResult;
    private final Map<String,String> mExtendInfo;
    /**
     * Each list element is itself a String-to-String map; the outer list and its maps stay the
     * caller's references, so later edits by the caller appear here.
     */
    private final List<Map<String,String>> mOtherList;

    public IChannelTurntableClient_onQueryTrunTableFullServiceAnnouncement_EventArgs(long result,Map<String,String> extendInfo,List<Map<String,String>> otherList){
        this.mResult = result;
        this.mExtendInfo = extendInfo;
        this.mOtherList = otherList;
    }

    public long getResult(){
            return this.mResult;
    }
    public Map<String,String> getExtendInfo(){
        return this.mExtendInfo;
    }
    public List<Map<String,String>> getOtherList(){
        return this.mOtherList;
    }
}
