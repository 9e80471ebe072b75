/*
 * Wraps a single int result for an abandon-predict response, returned unchanged by getResult.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorAbandonPredict_EventArgs {
    private final int mResult;

    public IMobileLiveClient_onAnchorAbandonPredict_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
