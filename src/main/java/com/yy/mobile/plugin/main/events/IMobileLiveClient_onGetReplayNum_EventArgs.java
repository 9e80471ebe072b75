/*
 * Pairs a uid with an int count for a replay-number event; both are fixed at construction and read
 * back through the getters.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetReplayNum_EventArgs {
	private final long mUid;
	private final int mCount;
	public IMobileLiveClient_onGetReplayNum_EventArgs(final long uid,  final int count) {
		this.mUid = uid;this.mCount = count;
	}

	public long getUid() {
		return mUid;
	}
	
	public int getCount() {
		return mCount;
	}
	
}
