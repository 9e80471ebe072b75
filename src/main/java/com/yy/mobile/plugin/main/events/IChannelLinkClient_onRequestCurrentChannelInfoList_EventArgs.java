/*
 * Bundles a ChannelInfo list with a CoreError in one immutable object. Neither value is checked,
 * so as far as this class is concerned either may be null and the list may be empty.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.channel.ChannelInfo;

import java.util.List;

public final class IChannelLinkClient_onRequestCurrentChannelInfoList_EventArgs {

	private final List<ChannelInfo> mInfoList;

	private final CoreError mError;

	public IChannelLinkClient_onRequestCurrentChannelInfoList_EventArgs(List<ChannelInfo> infoList, CoreError error) {
		mInfoList = infoList;
		mError = error;
	}

	public List<ChannelInfo> getInfoList() {
		return mInfoList;
	}

	public CoreError getError() {
		return mError;
	}

}
