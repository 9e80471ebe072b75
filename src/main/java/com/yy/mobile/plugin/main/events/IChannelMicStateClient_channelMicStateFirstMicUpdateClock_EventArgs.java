/*
 * Pairs a ChannelInfo with a long interval; the constructor stores both and the two getters return
 * them as stored, with no checks or conversion.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateFirstMicUpdateClock_EventArgs {

    private final ChannelInfo mChannelInfo;
    /**
     * Any long, including zero or a negative value, is kept exactly as passed.
     */
    private final long mInterval;

    public IChannelMicStateClient_channelMicStateFirstMicUpdateClock_EventArgs(ChannelInfo channelInfo,long interval){
        this.mChannelInfo = channelInfo;
        this.mInterval = interval;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
    public long getInterval(){
        return this.mInterval;
    }
}
