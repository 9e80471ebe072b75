/*
 * Holds the ChannelInfo and CoreError given at construction in final fields and returns the same
 * references from its two getters. Null arguments are stored as they are.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onRequestJoinChannelTimeout_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final CoreError mError;

	public IChannelLinkClient_onRequestJoinChannelTimeout_EventArgs(ChannelInfo channelInfo, CoreError error) {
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
