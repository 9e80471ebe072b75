/*
 * Pairs an int result code with the MobileLiveInfo object returned for a live-show-status request;
 * both are stored once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.mobilelive.MobileLiveInfo;

public final class IMobileLiveClient_onRequestLiveShowStatus_EventArgs {
	private final int mResult;
	private final MobileLiveInfo mInfo;
	public IMobileLiveClient_onRequestLiveShowStatus_EventArgs(final int result,  final MobileLiveInfo info) {
		this.mResult = result;this.mInfo = info;
	}

	public int getResult() {
		return mResult;
	}
	
	public MobileLiveInfo getInfo() {
		return mInfo;
	}
	
}
