/*
 * Keeps one ChannelInfo set in the constructor; getChannelInfo returns that same reference, so
 * readers see whatever state the caller's object holds.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisLeave_EventArgs {

    private final ChannelInfo mChannelInfo;

    public IChannelMicStateClient_channelMicStateisLeave_EventArgs(ChannelInfo channelInfo){
        this.mChannelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
}
