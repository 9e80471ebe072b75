/*
 * Holds an int result and a Map from String to Boolean, set once and returned by getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 * Event callback for IChannelOutClient
 */
public final class IChannelOutClient_onQueryChannelLivingStatusRsp_EventArgs {

    private final int mResult;
    /**
     * Because the values are boxed Boolean, a lookup for an absent key returns null, and readers
     * that unbox the result must check for that first.
     */
    private final Map<String, Boolean> mChanelLiveStatus;

    public IChannelOutClient_onQueryChannelLivingStatusRsp_EventArgs(int result,Map<String, Boolean> chanelLiveStatus){
        this.mResult = result;
        this.mChanelLiveStatus = chanelLiveStatus;
    }

    public int getResult(){
            return this.mResult;
    }
    public Map<String, Boolean> getChanelLiveStatus(){
        return this.mChanelLiveStatus;
    }
}
