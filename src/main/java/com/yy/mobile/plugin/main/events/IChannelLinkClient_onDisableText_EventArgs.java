/*
 * Immutable payload holding topSid, subSid, a uid and the disableText flag. The constructor stores
 * each argument without checks and the getters return them unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onDisableText_EventArgs {

	private final long mTopSid;

	private final long mSubSid;

	private final long mUid;

	private final boolean mDisableText;

	public IChannelLinkClient_onDisableText_EventArgs(long topSid, long subSid, long uid, boolean disableText) {
		mTopSid = topSid;
		mSubSid = subSid;
		mUid = uid;
		mDisableText = disableText;
	}

	public long getTopSid() {
		return mTopSid;
	}

	public long getSubSid() {
		return mSubSid;
	}

	public long getUid() {
		return mUid;
	}

	/**
	 * Returns the flag exactly as passed in; this class gives true and false no further meaning.
	 */
	public boolean getDisableText() {
		return mDisableText;
	}

}
