/*
 * Bundles a ChannelInfo with two long values, micUid and time, set once in the constructor and
 * returned unchanged through three getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateMicTurn_EventArgs {

    private final ChannelInfo mChannelInfo;
    private final long mMicUid;
    private final long mTime;

    /**
     * Both trailing parameters are long, so swapping micUid and time at a call site compiles
     * without error but stores each value in the other's field.
     */
    public IChannelMicStateClient_channelMicStateMicTurn_EventArgs(ChannelInfo channelInfo,long micUid,long time){
        this.mChannelInfo = channelInfo;
        this.mMicUid = micUid;
        this.mTime = time;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
    public long getMicUid(){
        return this.mMicUid;
    }
    public long getTime(){
        return this.mTime;
    }
}
