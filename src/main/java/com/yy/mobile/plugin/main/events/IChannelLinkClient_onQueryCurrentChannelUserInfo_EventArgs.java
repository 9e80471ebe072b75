/*
 * Passes a List of ChannelUserInfo to handlers. The list is kept by reference, not copied, so the
 * sender and every handler share the same list and see each other's changes.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelUserInfo;

import java.util.List;

public final class IChannelLinkClient_onQueryCurrentChannelUserInfo_EventArgs {

	private final List<ChannelUserInfo> mChannelUserInfoList;

	public IChannelLinkClient_onQueryCurrentChannelUserInfo_EventArgs(List<ChannelUserInfo> channelUserInfoList) {
		mChannelUserInfoList = channelUserInfoList;
	}

	public List<ChannelUserInfo> getChannelUserInfoList() {
		return mChannelUserInfoList;
	}

}
