/*
 * Holds a uid and a long count, assigned once and read through getters; it has the same shape as
 * the friend count event but is a distinct type.
 */
package com.yy.mobile.plugin.main.events;

public final class IAttentionFriendClient_onQueryBookAnchorLivingNumResult_EventArgs {

    public IAttentionFriendClient_onQueryBookAnchorLivingNumResult_EventArgs(long uid, long count) {
        this.mUid = uid;
        this.mCount = count;
    }

    public long getUid() {
        return mUid;
    }

	public long getCount() {
		return mCount;
	}

	private final long mUid;
	private final long mCount;
}
