/*
 * Immutable payload pairing a topSid and subSid with a templatesId string. The constructor stores
 * all three unchecked.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onJoinChannelProgress_EventArgs {

	private final long mTopSid;

	private final long mSubSid;

	/**
	 * Holds the String reference passed in; null is accepted and returned as is.
	 */
	private final java.lang.String mTemplatesId;

	public IChannelLinkClient_onJoinChannelProgress_EventArgs(long topSid, long subSid,
	                                                          java.lang.String templatesId) {
		mTopSid = topSid;
		mSubSid = subSid;
		mTemplatesId = templatesId;
	}

	public long getTopSid() {
		return mTopSid;
	}

	public long getSubSid() {
		return mSubSid;
	}

	public java.lang.String getTemplatesId() {
		return mTemplatesId;
	}

}
