/*
 * Carries a cid, the anchor uid and two counters, an increase count and a total count, for a heart
 * broadcast event.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onSendHeartBroadCast_EventArgs {
	private final long mCid;
	private final long mAnchorUid;
	private final long mIncreaseCount;
	private final long mTotalCount;
	/**
	 * All four values are longs taken straight from the arguments; the class does not relate the
	 * increase count to the total.
	 */
	public IMobileLiveLinkClient_onSendHeartBroadCast_EventArgs(final long cid,  final long anchorUid,  final long increaseCount,  final long totalCount) {
		this.mCid = cid;this.mAnchorUid = anchorUid;this.mIncreaseCount = increaseCount;this.mTotalCount = totalCount;
	}

	public long getCid() {
		return mCid;
	}
	
	public long getAnchorUid() {
		return mAnchorUid;
	}
	
	public long getIncreaseCount() {
		return mIncreaseCount;
	}
	
	public long getTotalCount() {
		return mTotalCount;
	}
	
}
