/*
 * Carries a ChannelInfo together with a LongSparseArray of Long values keyed by long, both set
 * once at construction and returned by getters.
 */
package com.yy.mobile.plugin.main.events;

import android.support.v4.util.LongSparseArray;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisMutiList_EventArgs {

    private final ChannelInfo mChannelInfo;
    /**
     * The array reference passed in is stored directly, not copied, so entries the caller adds or
     * removes later show through getMicMutiList.
     */
    private final LongSparseArray<Long> mMicMutiList;

    public IChannelMicStateClient_channelMicStateisMutiList_EventArgs(ChannelInfo channelInfo,LongSparseArray<Long> micMutiList){
        this.mChannelInfo = channelInfo;
        this.mMicMutiList = micMutiList;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
    public LongSparseArray<Long> getMicMutiList(){
        return this.mMicMutiList;
    }
}
