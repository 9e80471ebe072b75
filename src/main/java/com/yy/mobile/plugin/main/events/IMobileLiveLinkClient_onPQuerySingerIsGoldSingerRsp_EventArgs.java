/*
 * Holds the reply to a gold-singer query: an int result code, the uid and an int state, all fixed
 * at construction and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onPQuerySingerIsGoldSingerRsp_EventArgs {
	private final int mResult;
	private final long mUid;
	private final int mState;
	public IMobileLiveLinkClient_onPQuerySingerIsGoldSingerRsp_EventArgs(final int result,  final long uid,  final int state) {
		this.mResult = result;this.mUid = uid;this.mState = state;
	}

	public int getResult() {
		return mResult;
	}
	
	public long getUid() {
		return mUid;
	}
	
	public int getState() {
		return mState;
	}
	
}
