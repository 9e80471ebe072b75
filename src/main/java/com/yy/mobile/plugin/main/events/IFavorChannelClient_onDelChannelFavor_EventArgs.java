/*
 * Holds the int result plus topCid and subCid for the onDelChannelFavor event. The three primitive
 * fields are final, set only in the constructor and returned unchanged by their getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IFavorChannelClient.onDelChannelFavor EventArgs of subscribe
 */
public final class IFavorChannelClient_onDelChannelFavor_EventArgs {
    private final int mResult;
    private final long mTopCid;
    private final long mSubCid;

    public IFavorChannelClient_onDelChannelFavor_EventArgs(int result, long topCid, long subCid) {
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
