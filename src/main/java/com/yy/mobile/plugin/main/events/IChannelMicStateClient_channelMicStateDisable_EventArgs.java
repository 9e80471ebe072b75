/*
 * Holds a ChannelInfo, the isDisableMic flag and an admin id in final fields set by the
 * constructor. No checks are made, so the ChannelInfo may be null and the admin id may be any
 * long.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicStateDisable_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final boolean mIsDisableMic;

	private final long mAdmin;

	public IChannelMicStateClient_channelMicStateDisable_EventArgs(ChannelInfo channelInfo, boolean isDisableMic, long admin) {
		mChannelInfo = channelInfo;
		mIsDisableMic = isDisableMic;
		mAdmin = admin;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public boolean getIsDisableMic() {
		return mIsDisableMic;
	}

	public long getAdmin() {
		return mAdmin;
	}

}
