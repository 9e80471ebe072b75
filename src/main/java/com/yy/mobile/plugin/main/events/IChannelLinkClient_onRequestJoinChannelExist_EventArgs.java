/*
 * Immutable pair of a ChannelInfo and a CoreError with the same shape as the other join-channel
 * result events. Both references are stored unchecked and returned unchanged by their getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onRequestJoinChannelExist_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final CoreError mError;

	public IChannelLinkClient_onRequestJoinChannelExist_EventArgs(ChannelInfo channelInfo, CoreError error) {
		mChannelInfo = channelInfo;
		mError = error;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public CoreError getError() {
		return mError;
	}

}
