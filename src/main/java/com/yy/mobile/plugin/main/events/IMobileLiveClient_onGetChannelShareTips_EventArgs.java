/*
 * Pairs an int result with a boolean enable flag for share tips.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetChannelShareTips_EventArgs {
    private final int mResult;
    private final boolean mEnable;

    /**
     * Both values are stored as passed. The flag is not derived from result.
     */
    public IMobileLiveClient_onGetChannelShareTips_EventArgs(int result, boolean enable) {
        this.mResult = result;
        this.mEnable = enable;
    }

    public int getResult() {
        return mResult;
    }

    public boolean getEnable() {
        return mEnable;
    }
}
