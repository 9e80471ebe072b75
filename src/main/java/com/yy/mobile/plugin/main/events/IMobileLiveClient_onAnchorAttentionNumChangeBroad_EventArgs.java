/*
 * Pairs a long uid with an int attention count, both fixed at construction and read through
 * getters.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorAttentionNumChangeBroad_EventArgs {
    private final long mUid;
    /**
     * Stored as an int, so it tops out at 2147483647. The sender must fit the count into that
     * range before constructing the event.
     */
    private final int mAttentionCount;

    public IMobileLiveClient_onAnchorAttentionNumChangeBroad_EventArgs(long uid, int attentionCount) {
        this.mUid = uid;
        this.mAttentionCount = attentionCount;
    }

    public long getUid() {
        return mUid;
    }

    public int getAttentionCount() {
        return mAttentionCount;
    }
}
