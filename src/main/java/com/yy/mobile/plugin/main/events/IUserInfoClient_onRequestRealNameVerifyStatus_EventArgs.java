/*
 * Carries the result code, uid and status of a real-name verify status reply as one event object.
 * Each value is set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * args class of IUserInfoClient.onRequestRealNameVerifyStatus(int result, long uid, int status)
 */
public final class IUserInfoClient_onRequestRealNameVerifyStatus_EventArgs {
    private final int mResult;
    private final long mUid;
    /**
     * Kept separate from mResult. This class neither relates nor validates the two codes.
     */
    private final int mStatus;

    public IUserInfoClient_onRequestRealNameVerifyStatus_EventArgs(int result, long uid, int status) {
        this.mResult = result;
        this.mUid = uid;
        this.mStatus = status;
    }

    public int getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public int getStatus() {
        return mStatus;
    }
}
