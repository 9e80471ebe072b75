/*
 * Wraps one int result for a start-predict response, read back through getResult.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorStartPredict_EventArgs {
    private final int mResult;

    public IMobileLiveClient_onAnchorStartPredict_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
