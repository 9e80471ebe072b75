/*
 * Holds one reply to a user replay-list query: a result code, the AnchorReplayInfo payload, a
 * string map, and two paging flags telling whether this reply is a load-more and whether it is the
 * last page.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.mobilelive.AnchorReplayInfo;

import java.util.Map;

public final class IMobileLiveClient_onQueryUserReplayList_EventArgs {
	private final int mResult;
	private final AnchorReplayInfo mReplayInfo;
	private final Map<String, String> mExtendInfo;
	private boolean isLoadMore;
	private boolean isLastPage;
	/**
	 * The constructor takes isLastPage before isLoadMore, the reverse of the field order, so a
	 * caller who swaps the two booleans gets no compile error.
	 */
	public IMobileLiveClient_onQueryUserReplayList_EventArgs(final int result,  final AnchorReplayInfo replayInfo,  final Map<String, String> extendInfo,boolean isLastPage,boolean isLoadMore) {
		this.mResult = result;this.mReplayInfo = replayInfo;this.mExtendInfo = extendInfo;this.isLoadMore=isLoadMore;this.isLastPage=isLastPage;
	}

	public int getResult() {
		return mResult;
	}

	public AnchorReplayInfo getReplayInfo() {
		return mReplayInfo;
	}

	public Map<String, String> getExtendInfo() {
		return mExtendInfo;
	}

	public boolean isLoadMore() {
		return isLoadMore;
	}

	public boolean isLastPage() {
		return isLastPage;
	}
}
