/*
 * Carries a uid, an object id and an int ret, all final, so a receiver sees the result for one
 * object id as a single value.
 */
package com.yy.mobile.plugin.main.events;

public final class IAttentionFriendClient_onQueryBookAnchorSingleResult_EventArgs {

    public IAttentionFriendClient_onQueryBookAnchorSingleResult_EventArgs(long uid, long objectId, int ret) {
        this.mUid = uid;
        this.mObjectId = objectId;
        this.mRet = ret;
    }

    public long getUid() {
        return mUid;
    }

	public long getObjectId() {
		return mObjectId;
	}

	public int getRet() {
		return mRet;
	}

	private final long mUid;
	private final long mObjectId;
	private final int mRet;
}
