/*
 * Pairs a uid with an int count for the link client's replay-number event; it has the same shape
 * as the live client's replay-number class but is a separate type.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onGetReplayNum_EventArgs {
	private final long mUid;
	private final int mCount;
	public IMobileLiveLinkClient_onGetReplayNum_EventArgs(final long uid,  final int count) {
		this.mUid = uid;this.mCount = count;
	}

	public long getUid() {
		return mUid;
	}
	
	public int getCount() {
		return mCount;
	}
	
}
