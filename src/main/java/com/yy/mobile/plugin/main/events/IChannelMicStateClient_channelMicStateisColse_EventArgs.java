/*
 * Carries just one ChannelInfo reference, fixed at construction and handed back as is by
 * getChannelInfo, with no null check in between.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisColse_EventArgs {

    private final ChannelInfo mChannelInfo;

    public IChannelMicStateClient_channelMicStateisColse_EventArgs(ChannelInfo channelInfo){
        this.mChannelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
}
