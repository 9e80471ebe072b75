/*
 * Carries the previous and the current ChannelInfo side by side so a handler can compare them.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_updateCurrentChannelInfo_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final ChannelInfo mOldChannelInfo;

	/**
	 * The old info is the first argument and the new one the second, the reverse of the field
	 * order; swapping them would silently exchange the two.
	 */
	public IChannelLinkClient_updateCurrentChannelInfo_EventArgs(ChannelInfo oldChannelInfo, ChannelInfo channelInfo) {
		mOldChannelInfo = oldChannelInfo;
		mChannelInfo = channelInfo;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public ChannelInfo getOldChannelInfo() {
		return mOldChannelInfo;
	}

}
