/*
 * Pairs a uid with an isLoss flag for the onMobileLivePublishLossNotify event, so a subscriber
 * knows which uid the flag refers to; both fields are final.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IMediaClient.onMobileLivePublishLossNotify EventArgs of subscribe
 */
public final class IMediaClient_onMobileLivePublishLossNotify_EventArgs {
    private final long mUid;
    private final boolean mIsLoss;

    public IMediaClient_onMobileLivePublishLossNotify_EventArgs(long uid, boolean isLoss) {
        this.mUid = uid;
        this.mIsLoss = isLoss;
    }
    public long getUid() {
        return mUid;
    }
    public boolean getIsLoss() {
        return mIsLoss;
    }
}
