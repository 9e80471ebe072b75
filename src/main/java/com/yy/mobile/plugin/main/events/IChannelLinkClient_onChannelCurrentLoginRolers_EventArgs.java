/*
 * Bundles a ChannelInfo, a ChannelLoginUserPowerInfo and a boolean request flag, all final and set
 * once by the constructor, then read through getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;
import com.garvato.core.channel.ChannelLoginUserPowerInfo;

public final class IChannelLinkClient_onChannelCurrentLoginRolers_EventArgs {


    private final ChannelInfo mChannelInfo;

    private final ChannelLoginUserPowerInfo mChannelLoginUserPowerInfo;

    /**
     * Returned by getIsRequest; this class gives the flag no meaning beyond storing the value it
     * was handed.
     */
    private final boolean mIsRequest;

    public IChannelLinkClient_onChannelCurrentLoginRolers_EventArgs(ChannelInfo channelInfo, ChannelLoginUserPowerInfo channelLoginUserPowerInfo, boolean isRequest) {
        this.mChannelInfo = channelInfo;
        this.mChannelLoginUserPowerInfo = channelLoginUserPowerInfo;
        this.mIsRequest = isRequest;
    }

    public ChannelInfo getChannelInfo() {
        return mChannelInfo;
    }

    public ChannelLoginUserPowerInfo getChannelLoginUserPowerInfo() {
        return mChannelLoginUserPowerInfo;
    }

    public boolean getIsRequest() {
        return mIsRequest;
    }
}
