/*
 * Carries one page of an anchor's fans list with the result code, the anchor id, and the page
 * number and size it belongs to.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

public final class IArtistClient_onAnchorFansList_EventArgs {

    public IArtistClient_onAnchorFansList_EventArgs(int result, long anchorId, List<Map<String, String>> fansList, int pageNo, int pageSize) {
        this.mResult = result;
        this.mAnchorId = anchorId;
        this.mFansList = fansList;
        this.mPageNo = pageNo;
        this.mPageSize = pageSize;
    }

    public int getResult() {
        return mResult;
    }

	public long getAnchorId() {
		return mAnchorId;
	}

	public List<Map<String, String>> getFansList() {
		return mFansList;
	}

	public int getPageNo() {
		return mPageNo;
	}

	public int getPageSize() {
		return mPageSize;
	}

	private final int mResult;
	private final long mAnchorId;
	/**
	 * Each map holds one entry's string fields; the list and its maps are the caller's own
	 * objects, not copies.
	 */
	private final List<Map<String, String>> mFansList;
	private final int mPageNo;
	private final int mPageSize;
}
