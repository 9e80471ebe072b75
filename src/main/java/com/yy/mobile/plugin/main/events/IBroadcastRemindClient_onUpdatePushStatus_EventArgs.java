/*
 * Carries three long values, result, uid and status, which the constructor sets once and the
 * getters return unchanged, with no conversion or checks.
 */
package com.yy.mobile.plugin.main.events;

public class IBroadcastRemindClient_onUpdatePushStatus_EventArgs {

    private final long mResult;

    private final long mUid;

    private final long mStatus;

    /**
     * Arguments are stored in the order result, uid, status; all three are long, so swapping them
     * at a call site still compiles.
     */
    public IBroadcastRemindClient_onUpdatePushStatus_EventArgs(long result, long uid, long status) {
        this.mResult = result;
        this.mUid = uid;
        this.mStatus = status;
    }

    public long getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public long getStatus() {
        return mStatus;
    }
}
