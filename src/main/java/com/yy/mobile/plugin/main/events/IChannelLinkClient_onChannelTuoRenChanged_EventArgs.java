/*
 * Wraps one ChannelInfo passed to the constructor; getInfo returns the same object, with no copy
 * or null check.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onChannelTuoRenChanged_EventArgs {

    private final ChannelInfo mInfo;

    public IChannelLinkClient_onChannelTuoRenChanged_EventArgs(ChannelInfo info) {
        mInfo = info;
    }

    public ChannelInfo getInfo() {
        return mInfo;
    }
}
