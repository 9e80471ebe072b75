/*
 * Carries a total online count together with a map of per-key counts. Both are set once and
 * returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

import java.util.TreeMap;

public final class IChannelLinkClient_updateCurrentChannelOnlineCount_EventArgs {

	private final int mOnlineCount;

	/**
	 * A TreeMap, so iterating it visits the Long keys in ascending order; the map is the caller's
	 * own instance, not a copy.
	 */
	private final TreeMap<Long, Integer> mSubOnlineCountMap;

	public IChannelLinkClient_updateCurrentChannelOnlineCount_EventArgs(int onlineCount, TreeMap<Long, Integer> subOnlineCountMap) {
		mOnlineCount = onlineCount;
		mSubOnlineCountMap = subOnlineCountMap;
	}

	public int getOnlineCount() {
		return mOnlineCount;
	}

	public TreeMap<Long, Integer> getSubOnlineCountMap() {
		return mSubOnlineCountMap;
	}

}
