/*
 * Immutable event with four values: a ChannelInfo, the isControlMicMic flag, a time and an admin
 * id. All fields are final and assigned only in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicStateControlMic_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final boolean mIsControlMicMic;

	/**
	 * Stored as a raw long; this class applies no unit, clock or range to it.
	 */
	private final long mTime;

	private final long mAdmin;

	public IChannelMicStateClient_channelMicStateControlMic_EventArgs(
	  ChannelInfo channelInfo,
	  boolean isControlMicMic,
	  long time,
	  long admin) {
		mChannelInfo = channelInfo;
		mIsControlMicMic = isControlMicMic;
		mTime = time;
		mAdmin = admin;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public boolean getIsControlMicMic() {
		return mIsControlMicMic;
	}

	public long getTime() {
		return mTime;
	}

	public long getAdmin() {
		return mAdmin;
	}

}
