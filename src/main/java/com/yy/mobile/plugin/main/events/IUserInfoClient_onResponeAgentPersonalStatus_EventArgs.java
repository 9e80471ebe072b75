/*
 * Carries the result code, uid and state of an agent personal status reply as one event object.
 * Each value is set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * args class of IUserInfoClient.onResponeAgentPersonalStatus(int result, long uid, int state)
 */
public final class IUserInfoClient_onResponeAgentPersonalStatus_EventArgs {
    private final int mResult;
    private final long mUid;
    /**
     * Kept separate from mResult. This class neither relates nor validates the two codes.
     */
    private final int mState;

    public IUserInfoClient_onResponeAgentPersonalStatus_EventArgs(int result, long uid, int state) {
        this.mResult = result;
        this.mUid = uid;
        this.mState = state;
    }

    public int getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public int getState() {
        return mState;
    }
}
