/*
 * Holds one reason string from the constructor, returned unchanged by getReason; there is no
 * setter.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onCurrentMultiKickNotify_EventArgs {


    private final String mReason;

    public IChannelLinkClient_onCurrentMultiKickNotify_EventArgs(String reason) {
        mReason = reason;
    }

    public String getReason() {
        return mReason;
    }
}
