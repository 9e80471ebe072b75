/*
 * Carries a ChannelInfo and a CoreError together as one event object. The constructor assigns both
 * final fields directly, with no validation or copying.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

public final class IChannelLinkClient_onRequestJoinChannelNoChannel_EventArgs {

	private final ChannelInfo mChannelInfo;

	private final CoreError mError;

	public IChannelLinkClient_onRequestJoinChannelNoChannel_EventArgs(ChannelInfo channelInfo, CoreError error) {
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
