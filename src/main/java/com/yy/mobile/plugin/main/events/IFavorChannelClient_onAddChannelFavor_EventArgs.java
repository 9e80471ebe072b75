/*
 * Carries the int result together with topCid and subCid for the onAddChannelFavor event. All
 * three are primitives fixed in the constructor, so an instance never changes once handed to
 * subscribers.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IFavorChannelClient.onAddChannelFavor EventArgs of subscribe
 */
public final class IFavorChannelClient_onAddChannelFavor_EventArgs {
    private final int mResult;
    private final long mTopCid;
    private final long mSubCid;

    public IFavorChannelClient_onAddChannelFavor_EventArgs(int result, long topCid, long subCid) {
        this.mResult = result;
        this.mTopCid = topCid;
        this.mSubCid = subCid;
    }
    public int getResult() {
        return mResult;
    }
    public long getTopCid() {
        return mTopCid;
    }
    public long getSubCid() {
        return mSubCid;
    }
}
