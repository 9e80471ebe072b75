/*
 * Carries an int result code and a list of string maps from one live-set-record event; both are
 * stored as given by the constructor and handed back unchanged.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

public final class IMobileLiveClient_onGetLiveSetRecord_EventArgs {
	private final int mResult;
	private final List<Map<String, String>> mData;
	public IMobileLiveClient_onGetLiveSetRecord_EventArgs(final int result,  final List<Map<String, String>> data) {
		this.mResult = result;this.mData = data;
	}

	public int getResult() {
		return mResult;
	}
	
	public List<Map<String, String>> getData() {
		return mData;
	}
	
}
