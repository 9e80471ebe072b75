/*
 * Bundles a result code, a uid, an anchor id, a string map and a limit into final fields set once
 * by the constructor.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IArtistClient_onMyFansListInfo_EventArgs {

    /**
     * The parameter named mInfo is stored in mMInfo and read through getMInfo; the map reference
     * is kept, not copied.
     */
    public IArtistClient_onMyFansListInfo_EventArgs(int result, long uid, long anchorId, Map<String, String> mInfo, int limit) {
        this.mResult = result;
        this.mUid = uid;
        this.mAnchorId = anchorId;
        this.mMInfo = mInfo;
        this.mLimit = limit;
    }

    public int getResult() {
        return mResult;
    }

	public long getUid() {
		return mUid;
	}

	public long getAnchorId() {
		return mAnchorId;
	}

	public Map<String, String> getMInfo() {
		return mMInfo;
	}

	public int getLimit() {
		return mLimit;
	}

	private final int mResult;
	private final long mUid;
	private final long mAnchorId;
	private final Map<String, String> mMInfo;
	private final int mLimit;
}
