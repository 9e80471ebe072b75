/*
 * Wraps one ChannelLoginUserPowerInfo reference so it can travel to handlers as a single event
 * object. The reference is stored as given, so any later change to that object stays visible
 * through the getter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelLoginUserPowerInfo;

public final class IChannelLinkClient_onGetUserPermRes_EventArgs {

	private final ChannelLoginUserPowerInfo mCurrentChannelLoginUserPowerInfo;

	public IChannelLinkClient_onGetUserPermRes_EventArgs(ChannelLoginUserPowerInfo currentChannelLoginUserPowerInfo) {
		mCurrentChannelLoginUserPowerInfo = currentChannelLoginUserPowerInfo;
	}

	public ChannelLoginUserPowerInfo getCurrentChannelLoginUserPowerInfo() {
		return mCurrentChannelLoginUserPowerInfo;
	}

}
