/*
 * Immutable event payload of two sid values, a uid and a disableAllText flag, each set once in the
 * constructor and read back through getters. Nothing is validated, so any long value, including
 * zero or negative, is passed through exactly as given.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onDisableAllText_EventArgs {

	private final long mTopSid;

	private final long mSubSid;

	private final long mUid;

	private final boolean mDisableAllText;

	public IChannelLinkClient_onDisableAllText_EventArgs(long topSid, long subSid, long uid, boolean disableAllText) {
		mTopSid = topSid;
		mSubSid = subSid;
		mUid = uid;
		mDisableAllText = disableAllText;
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

	public boolean getDisableAllText() {
		return mDisableAllText;
	}

}
