/*
 * Wraps one ChannelMessage passed to the constructor; getMessage returns that same reference, with
 * no copy or null check.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelMessage;

public final class IChannelLinkClient_onAppendChannelMsg_EventArgs {

    private final ChannelMessage mMessage;

    public IChannelLinkClient_onAppendChannelMsg_EventArgs(ChannelMessage message) {
        mMessage = message;
    }

    public ChannelMessage getMessage() {
        return mMessage;
    }
}
