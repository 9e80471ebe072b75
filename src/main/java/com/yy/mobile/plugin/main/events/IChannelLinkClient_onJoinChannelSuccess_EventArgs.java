/*
 * Immutable event object that keeps the ChannelInfo passed to its constructor and returns that
 * same reference from getInfo.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onJoinChannelSuccess_EventArgs {

	private final ChannelInfo mInfo;

	public IChannelLinkClient_onJoinChannelSuccess_EventArgs(ChannelInfo info) {
		mInfo = info;
	}

	public ChannelInfo getInfo() {
		return mInfo;
	}

}
