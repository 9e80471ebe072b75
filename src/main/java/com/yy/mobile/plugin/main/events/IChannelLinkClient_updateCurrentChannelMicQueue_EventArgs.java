/*
 * Immutable payload describing a mic queue update: the list of uids, the old and new top uid, and
 * a changeTop flag. The list is kept by reference, not copied.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

public final class IChannelLinkClient_updateCurrentChannelMicQueue_EventArgs {

	private final List<Long> mMicList;

	private final long mOldTopUid;

	private final long mNewTopUid;

	/**
	 * Set by the caller, not computed from the old and new top uids, so this class does not keep
	 * the three values consistent with one another.
	 */
	private final boolean mChangeTop;

	public IChannelLinkClient_updateCurrentChannelMicQueue_EventArgs(List<Long> micList, long oldTopUid, long newTopUid, boolean changeTop) {
		mMicList = micList;
		mOldTopUid = oldTopUid;
		mNewTopUid = newTopUid;
		mChangeTop = changeTop;
	}

	public List<Long> getMicList() {
		return mMicList;
	}

	public long getOldTopUid() {
		return mOldTopUid;
	}

	public long getNewTopUid() {
		return mNewTopUid;
	}

	public boolean getChangeTop() {
		return mChangeTop;
	}

}
