/*
 * Carries a list of virtual uids together with an increase count and a total count for the
 * virtual-user-list update.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

public final class IMobileLiveClient_onUpdateVirtualUserListNew_EventArgs {
	private final List<Long> mVirtualUidList;
	private final long mIncreaseCount;
	private final long mTotalCount;
	/**
	 * The list is kept by reference, and the two counts are independent longs; nothing here checks
	 * that the total is at least the increase.
	 */
	public IMobileLiveClient_onUpdateVirtualUserListNew_EventArgs(final List<Long> virtualUidList,  final long increaseCount,  final long totalCount) {
		this.mVirtualUidList = virtualUidList;this.mIncreaseCount = increaseCount;this.mTotalCount = totalCount;
	}

	public List<Long> getVirtualUidList() {
		return mVirtualUidList;
	}
	
	public long getIncreaseCount() {
		return mIncreaseCount;
	}
	
	public long getTotalCount() {
		return mTotalCount;
	}
	
}
