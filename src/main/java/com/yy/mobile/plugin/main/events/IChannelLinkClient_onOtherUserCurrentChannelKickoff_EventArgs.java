/*
 * Holds an OtherUserCurrentChannelKickoffInfo reference for delivery to event handlers. The field
 * is final, so the reference cannot be replaced, but the object it points to is not copied.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.OtherUserCurrentChannelKickoffInfo;

public final class IChannelLinkClient_onOtherUserCurrentChannelKickoff_EventArgs {

	private final OtherUserCurrentChannelKickoffInfo mChannelKickoffInfo;

	public IChannelLinkClient_onOtherUserCurrentChannelKickoff_EventArgs(OtherUserCurrentChannelKickoffInfo channelKickoffInfo) {
		mChannelKickoffInfo = channelKickoffInfo;
	}

	public OtherUserCurrentChannelKickoffInfo getChannelKickoffInfo() {
		return mChannelKickoffInfo;
	}

}
