/*
 * Holds the reply to a channel-id-by-uid request: an int result code plus two long ids, cid and
 * shortCid, each returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onGetChannelIdByUidRsp_EventArgs {
	private final int mResult;
	private final long mCid;
	private final long mShortCid;
	public IMobileLiveLinkClient_onGetChannelIdByUidRsp_EventArgs(final int result,  final long cid,  final long shortCid) {
		this.mResult = result;this.mCid = cid;this.mShortCid = shortCid;
	}

	public int getResult() {
		return mResult;
	}
	
	public long getCid() {
		return mCid;
	}
	
	public long getShortCid() {
		return mShortCid;
	}
	
}
