/*
 * Pairs a ChannelInfo with a micUid in one immutable object. Both values are stored as given and
 * returned unchanged by their getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicStateFirstAddMic_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final long mMicUid;

	public IChannelMicStateClient_channelMicStateFirstAddMic_EventArgs(ChannelInfo channelInfo, long micUid) {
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
