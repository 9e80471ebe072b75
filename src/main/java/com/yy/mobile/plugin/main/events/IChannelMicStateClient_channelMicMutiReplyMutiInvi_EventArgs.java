/*
 * Immutable payload of a ChannelInfo, a micUid and an accept flag. The constructor stores all
 * three unchecked, and each getter returns its value exactly as it was passed.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicMutiReplyMutiInvi_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final long mMicUid;

	private final boolean mAccept;

	public IChannelMicStateClient_channelMicMutiReplyMutiInvi_EventArgs(ChannelInfo channelInfo, long micUid, boolean accept) {
		mChannelInfo = channelInfo;
		mMicUid = micUid;
		mAccept = accept;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public long getMicUid() {
		return mMicUid;
	}

	public boolean getAccept() {
		return mAccept;
	}

}
