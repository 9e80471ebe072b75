/*
 * Wraps a single int result for a simple-auth query, returned by getResult.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetAnchorSimpleAuth_EventArgs {
    private final int mResult;

    public IMobileLiveClient_onGetAnchorSimpleAuth_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
