/*
 * Pairs the ChannelInfo with the CoreError, both stored by reference through final fields. The
 * constructor checks neither, so either getter can return null if null was passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onRequestJoinChannelError_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final CoreError mError;

	public IChannelLinkClient_onRequestJoinChannelError_EventArgs(ChannelInfo channelInfo, CoreError error) {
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
