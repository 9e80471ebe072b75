/*
 * Pairs an int value with a reason string, both fixed at construction and returned unchanged by
 * getCan and getReason.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onGetAnchorCanUseCamera_EventArgs {

    private final int mCan;

    private final String mReason;

    public ICameraClient_onGetAnchorCanUseCamera_EventArgs(int can, String reason) {
        this.mCan = can;
        this.mReason = reason;
    }

    public int getCan() {
        return mCan;
    }

    public String getReason() {
        return mReason;
    }
}
