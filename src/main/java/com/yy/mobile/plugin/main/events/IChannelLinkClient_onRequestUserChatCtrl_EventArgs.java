/*
 * Immutable payload of two sids, a uid and two independent flags for text and voice. Each value is
 * set once in the constructor and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onRequestUserChatCtrl_EventArgs {

	private final long mTopSid;

	private final long mSubSid;

	private final long mUid;

	private final boolean mDisableText;

	private final boolean mDisableVoice;

	/**
	 * The two booleans are separate, so all four combinations of text and voice flags can be
	 * carried; nothing here enforces a relation between them.
	 */
	public IChannelLinkClient_onRequestUserChatCtrl_EventArgs(long topSid, long subSid, long uid, boolean disableText, boolean disableVoice) {
		mTopSid = topSid;
		mSubSid = subSid;
		mUid = uid;
		mDisableText = disableText;
		mDisableVoice = disableVoice;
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

	public boolean getDisableText() {
		return mDisableText;
	}

	public boolean getDisableVoice() {
		return mDisableVoice;
	}

}
