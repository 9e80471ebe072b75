/*
 * Immutable event payload with six values: two sids, a uid, a disable flag, an int type and an
 * admin id. All fields are final and set only in the constructor, so one instance can be shared by
 * several handlers without changing.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onForbiddenUserText_EventArgs {

	private final long mTopSid;

	private final long mSubSid;

	private final long mUid;

	private final boolean mDisable;

	private final int mType;

	private final long mAdmin;

	public IChannelLinkClient_onForbiddenUserText_EventArgs(long topSid, long subSid, long uid, boolean disable, int type, long admin) {
		mTopSid = topSid;
		mSubSid = subSid;
		mUid = uid;
		mDisable = disable;
		mType = type;
		mAdmin = admin;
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

	public boolean getDisable() {
		return mDisable;
	}

	/**
	 * The type is kept as a raw int with no range check, so callers decide which values are valid.
	 */
	public int getType() {
		return mType;
	}

	public long getAdmin() {
		return mAdmin;
	}

}
