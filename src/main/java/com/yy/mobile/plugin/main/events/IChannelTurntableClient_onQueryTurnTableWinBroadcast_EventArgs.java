/*
 * Bundles a long result, the mExtendInfo map of String to String and a List of such maps; all
 * three are assigned in the constructor and returned by getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onQueryTurnTableWinBroadcast_EventArgs {

    private final long mResult;
    private final Map<String,String> mExtendInfo;
    /**
     * The list holds map references, not copies, so a change its owner makes to any inner map is
     * visible to every reader of this object.
     */
    private final List<Map<String,String>> mOtherList;

    public IChannelTurntableClient_onQueryTurnTableWinBroadcast_EventArgs(long result,Map<String,String> extendInfo,List<Map<String,String>> otherList){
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
