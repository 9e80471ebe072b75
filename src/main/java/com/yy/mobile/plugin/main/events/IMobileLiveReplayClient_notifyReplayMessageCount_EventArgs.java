/*
 * Wraps the single int message count of a replay-message-count notification.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_notifyReplayMessageCount_EventArgs {
	private final int mCount;
	public IMobileLiveReplayClient_notifyReplayMessageCount_EventArgs(final int count) {
		this.mCount = count;
	}

	public int getCount() {
		return mCount;
	}
	
}
