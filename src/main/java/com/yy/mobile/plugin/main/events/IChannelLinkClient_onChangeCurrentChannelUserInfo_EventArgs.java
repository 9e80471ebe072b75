/*
 * Wraps one ChannelUserInfo given to the constructor and returned by getChannelUserInfo as the
 * same reference, with no null check.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelUserInfo;

public final class IChannelLinkClient_onChangeCurrentChannelUserInfo_EventArgs {

    private final ChannelUserInfo mChannelUserInfo;

    public IChannelLinkClient_onChangeCurrentChannelUserInfo_EventArgs(ChannelUserInfo channelUserInfo) {
        mChannelUserInfo = channelUserInfo;
    }

    public ChannelUserInfo getChannelUserInfo() {
        return mChannelUserInfo;
    }
}
