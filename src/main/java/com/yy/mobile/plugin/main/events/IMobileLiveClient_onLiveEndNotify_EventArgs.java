/*
 * Wraps a string-to-string map for the live-end notification; the map reference is kept as given,
 * so any change its owner makes is visible to readers.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IMobileLiveClient_onLiveEndNotify_EventArgs {
	private final Map<String, String> mInfos;
	public IMobileLiveClient_onLiveEndNotify_EventArgs(final Map<String, String> infos) {
		this.mInfos = infos;
	}

	public Map<String, String> getInfos() {
		return mInfos;
	}
	
}
