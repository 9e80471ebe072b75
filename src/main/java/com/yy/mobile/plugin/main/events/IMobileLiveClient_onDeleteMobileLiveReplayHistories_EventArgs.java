/*
 * Wraps an int result for deleting replay histories, returned unchanged by getResult.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onDeleteMobileLiveReplayHistories_EventArgs {
    private final int mResult;

    public IMobileLiveClient_onDeleteMobileLiveReplayHistories_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
