/*
 * Carries four long values for a user-live-context event, the result and the cid, sid and ts
 * values, each final and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetUserLiveContext_EventArgs {
	/**
	 * The result is a long here, while the other result-bearing classes in this package use int.
	 */
	private final long mResult;
	private final long mCid;
	private final long mSid;
	private final long mTs;
	public IMobileLiveClient_onGetUserLiveContext_EventArgs(final long result,  final long cid,  final long sid,  final long ts) {
		this.mResult = result;this.mCid = cid;this.mSid = sid;this.mTs = ts;
	}

	public long getResult() {
		return mResult;
	}
	
	public long getCid() {
		return mCid;
	}
	
	public long getSid() {
		return mSid;
	}
	
	public long getTs() {
		return mTs;
	}
	
}
