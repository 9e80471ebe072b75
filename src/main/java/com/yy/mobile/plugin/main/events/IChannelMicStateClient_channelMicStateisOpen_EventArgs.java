/*
 * Wraps one ChannelInfo, here held as mInfo with the getter getInfo rather than getChannelInfo; it
 * is stored at construction and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisOpen_EventArgs {

    private final ChannelInfo mInfo;

    public IChannelMicStateClient_channelMicStateisOpen_EventArgs(ChannelInfo info){
        this.mInfo = info;
    }

    public ChannelInfo getInfo(){
            return this.mInfo;
    }
}
