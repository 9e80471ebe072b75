/*
 * Holds an int status and a string map for the recommend-notice event; the map is stored by
 * reference and stays null if the sender passes null.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IMobileLiveLinkClient_onNoticeRecommend_EventArgs {
	private final int mStatus;
	private final Map<String, String> mExtendInfo;
	public IMobileLiveLinkClient_onNoticeRecommend_EventArgs(final int status,  final Map<String, String> extendInfo) {
		this.mStatus = status;this.mExtendInfo = extendInfo;
	}

	public int getStatus() {
		return mStatus;
	}
	
	public Map<String, String> getExtendInfo() {
		return mExtendInfo;
	}
	
}
