/*
 * Holds the reply to a record-list query: an int result code, the uid and an AnchorReplayInfo
 * object, all set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.mobilelive.AnchorReplayInfo;

public final class IMobileLiveClient_onQueryRecordListInfo_EventArgs {
	private final int mResult;
	private final long mUid;
	/**
	 * The record list arrives as a single AnchorReplayInfo object rather than a List.
	 */
	private final AnchorReplayInfo mRecordlist;
	public IMobileLiveClient_onQueryRecordListInfo_EventArgs(final int result,  final long uid,  final AnchorReplayInfo recordlist) {
		this.mResult = result;this.mUid = uid;this.mRecordlist = recordlist;
	}

	public int getResult() {
		return mResult;
	}
	
	public long getUid() {
		return mUid;
	}
	
	public AnchorReplayInfo getRecordlist() {
		return mRecordlist;
	}
	
}
