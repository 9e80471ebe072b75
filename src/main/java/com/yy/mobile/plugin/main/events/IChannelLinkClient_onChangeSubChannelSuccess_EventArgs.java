/*
 * Holds one ChannelInfo set in the constructor and returned unchanged by getChannelInfo; there is
 * no setter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onChangeSubChannelSuccess_EventArgs {


    private final ChannelInfo mChannelInfo;

    public IChannelLinkClient_onChangeSubChannelSuccess_EventArgs(ChannelInfo channelInfo) {
        mChannelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo() {
        return mChannelInfo;
    }
}
