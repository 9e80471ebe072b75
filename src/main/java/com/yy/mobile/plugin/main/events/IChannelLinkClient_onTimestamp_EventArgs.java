/*
 * Carries a timestamp as a String, not a number, so any parsing is left to the handler.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onTimestamp_EventArgs {

	private final java.lang.String mTimestamp;

	public IChannelLinkClient_onTimestamp_EventArgs(java.lang.String timestamp) {
		mTimestamp = timestamp;
	}

	public java.lang.String getTimestamp() {
		return mTimestamp;
	}

}
