/*
 * Holds a long result with a String-to-String map and a List of those maps, fixed at construction;
 * the getters return the stored references unchanged.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onQueryTrunTableLuckyList_EventArgs {

    private final long mResult;
    private final Map<String,String> mExtendInfo;
    private final List<Map<String,String>> mOtherList;

    /**
     * The result parameter is a long, so an int passed in widens without loss; the maps are stored
     * as given, including when null.
     */
    public IChannelTurntableClient_onQueryTrunTableLuckyList_EventArgs(long result,Map<String,String> extendInfo,List<Map<String,String>> otherList){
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
