/*
 * Holds a ChannelInfo and a long interval. The constructor assigns each once and its getter
 * returns it unchanged, so the pair stays fixed for the object's life.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateFirstMicStopUpdateClock_EventArgs {

    private final ChannelInfo mChannelInfo;
    /**
     * No range check is applied, so a zero or negative interval reaches readers exactly as given.
     */
    private final long mInterval;

    public IChannelMicStateClient_channelMicStateFirstMicStopUpdateClock_EventArgs(ChannelInfo channelInfo,long interval){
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
