/*
 * Pairs a uid with a long count; both are final primitives, so the pair never changes after the
 * constructor runs.
 */
package com.yy.mobile.plugin.main.events;

public final class IAttentionFriendClient_onQueryAttentionFriendNumResult_EventArgs {

    public IAttentionFriendClient_onQueryAttentionFriendNumResult_EventArgs(long uid, long count) {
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
