/*
 * Carries top and sub channel ids, the ChannelInfo held before the change, and a CoreError, all
 * final and returned by their getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onChangeChannelError_EventArgs {


    private final long mTopSid;

    private final long mSubSid;

    private final ChannelInfo mBeforeChannelInfo;

    private final CoreError mError;

    /**
     * topSid and subSid are both long, so swapping them at a call site compiles but flips what
     * getTopSid and getSubSid return.
     */
    public IChannelLinkClient_onChangeChannelError_EventArgs(long topSid, long subSid, ChannelInfo beforeChannelInfo, CoreError error) {
        mTopSid = topSid;
        mSubSid = subSid;
        mBeforeChannelInfo = beforeChannelInfo;
        mError = error;
    }

    public long getTopSid() {
        return mTopSid;
    }

    public long getSubSid() {
        return mSubSid;
    }

    public ChannelInfo getBeforeChannelInfo() {
        return mBeforeChannelInfo;
    }

    public CoreError getError() {
        return mError;
    }
}
