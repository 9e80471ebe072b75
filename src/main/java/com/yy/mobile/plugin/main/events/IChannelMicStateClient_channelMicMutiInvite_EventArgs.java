/*
 * Immutable event holding a ChannelInfo and a micUid, both set once in the constructor. The uid is
 * not validated, so zero or negative values pass through.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicMutiInvite_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final long mMicUid;

	public IChannelMicStateClient_channelMicMutiInvite_EventArgs(ChannelInfo channelInfo, long micUid) {
		mChannelInfo = channelInfo;
		mMicUid = micUid;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public long getMicUid() {
		return mMicUid;
	}

}
