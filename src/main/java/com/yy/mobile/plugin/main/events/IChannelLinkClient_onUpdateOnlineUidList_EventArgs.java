/*
 * Delivers a List of ChannelUserInfo to handlers. The list reference is stored as given, so it is
 * shared with the caller rather than being a snapshot.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelUserInfo;

import java.util.List;

public final class IChannelLinkClient_onUpdateOnlineUidList_EventArgs {

	private final List<ChannelUserInfo> mOnUpdateOnlineUidList;

	public IChannelLinkClient_onUpdateOnlineUidList_EventArgs(List<ChannelUserInfo> onUpdateOnlineUidList) {
		mOnUpdateOnlineUidList = onUpdateOnlineUidList;
	}

	public List<ChannelUserInfo> getOnUpdateOnlineUidList() {
		return mOnUpdateOnlineUidList;
	}

}
