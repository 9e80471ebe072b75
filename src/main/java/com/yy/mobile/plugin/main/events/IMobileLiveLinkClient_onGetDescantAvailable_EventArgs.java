/*
 * Carries a uid, a topSid and subSid pair, and one boolean availability flag for the
 * descant-available event; all four are final.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onGetDescantAvailable_EventArgs {
	private final long mUid;
	private final long mTopSid;
	private final long mSubSid;
	private final boolean mAvailable;
	/**
	 * No id is validated, so zero or negative values pass straight through to readers.
	 */
	public IMobileLiveLinkClient_onGetDescantAvailable_EventArgs(final long uid,  final long topSid,  final long subSid,  final boolean available) {
		this.mUid = uid;this.mTopSid = topSid;this.mSubSid = subSid;this.mAvailable = available;
	}

	public long getUid() {
		return mUid;
	}
	
	public long getTopSid() {
		return mTopSid;
	}
	
	public long getSubSid() {
		return mSubSid;
	}
	
	public boolean getAvailable() {
		return mAvailable;
	}
	
}
