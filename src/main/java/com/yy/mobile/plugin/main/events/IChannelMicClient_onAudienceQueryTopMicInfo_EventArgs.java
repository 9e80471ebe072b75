/*
 * Passes a List of MicTopInfo to handlers through one final field. The list is stored and returned
 * by reference, so it is neither copied nor checked for null.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.micinfo.MicTopInfo;

import java.util.List;

public final class IChannelMicClient_onAudienceQueryTopMicInfo_EventArgs {

	private final List<MicTopInfo> mMicTopInfos;

	public IChannelMicClient_onAudienceQueryTopMicInfo_EventArgs(List<MicTopInfo> micTopInfos) {
		mMicTopInfos = micTopInfos;
	}

	public List<MicTopInfo> getMicTopInfos() {
		return mMicTopInfos;
	}

}
