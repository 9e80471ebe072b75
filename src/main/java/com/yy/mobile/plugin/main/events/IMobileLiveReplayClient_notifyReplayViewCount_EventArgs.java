/*
 * Wraps the long view count of a replay-view-count notification.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_notifyReplayViewCount_EventArgs {
	private final long mNum;
	public IMobileLiveReplayClient_notifyReplayViewCount_EventArgs(final long num) {
		this.mNum = num;
	}

	public long getNum() {
		return mNum;
	}
	
}
