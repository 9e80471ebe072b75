/*
 * Carries a ChannelInfo together with the channel type before and after a change, all final and
 * set once by the constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onCurrentChannelTypeChange_EventArgs {


    private final ChannelInfo mInfo;

    private final ChannelInfo.ChannelType mOldChannelType;

    private final ChannelInfo.ChannelType mNewChannelType;

    /**
     * oldChannelType and newChannelType share a type, so their order at the call site decides
     * which getter returns which; nothing checks that they differ.
     */
    public IChannelLinkClient_onCurrentChannelTypeChange_EventArgs(ChannelInfo info, ChannelInfo.ChannelType oldChannelType, ChannelInfo.ChannelType newChannelType) {
        this.mInfo = info;
        this.mOldChannelType = oldChannelType;
        this.mNewChannelType = newChannelType;
    }

    public ChannelInfo getInfo() {
        return mInfo;
    }

    public ChannelInfo.ChannelType getOldChannelType() {
        return mOldChannelType;
    }

    public ChannelInfo.ChannelType getNewChannelType() {
        return mNewChannelType;
    }
}
