/*
 * Stores a long result, one map of String keys to String values and a list of such maps, then
 * exposes the three through getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onQueryTurnTableGrabChest_EventArgs {

    private final long mResult;
    private final Map<String,String> mExtendInfo;
    /**
     * An empty list and a null list are both stored as passed, so readers iterating over it must
     * handle null themselves.
     */
    private final List<Map<String,String>> mOtherList;

    public IChannelTurntableClient_onQueryTurnTableGrabChest_EventArgs(long result,Map<String,String> extendInfo,List<Map<String,String>> otherList){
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
