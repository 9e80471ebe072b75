/*
 * Wraps a single ChannelInfo that the constructor stores and the one getter returns; a null
 * argument is kept and later returned as null.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisClear_EventArgs {

    private final ChannelInfo mChannelInfo;

    public IChannelMicStateClient_channelMicStateisClear_EventArgs(ChannelInfo channelInfo){
        this.mChannelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
}
