/*
 * Immutable event carrying a ChannelInfo, the micUid and the adminUid. The two uids share a type,
 * so passing them to the constructor in the wrong order would swap them without any error.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicStateDragAddMic_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final long mMicUid;

	private final long mAdminUid;

	public IChannelMicStateClient_channelMicStateDragAddMic_EventArgs(ChannelInfo channelInfo, long micUid, long adminUid) {
		mChannelInfo = channelInfo;
		mMicUid = micUid;
		mAdminUid = adminUid;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public long getMicUid() {
		return mMicUid;
	}

	public long getAdminUid() {
		return mAdminUid;
	}

}
