/*
 * Describes a stop-live broadcast with an int result, five longs (cid, anchor uid, time length,
 * ballot count and guest count) and four message strings. The constructor copies each value once
 * into a final field, and its getter returns it unchanged, so the payload cannot change after
 * construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorStopLiveBroad_EventArgs {
    private final int mResult;
    private final long mCid;
    private final long mAnchorUid;
    private final long mTimeLength;
    private final long mBallotCount;
    private final long mGuestCount;
    /**
     * None of the four strings is derived from mResult or from each other. Each holds exactly what
     * the sender passed, null included.
     */
    private final String mAnchorErrorMsg;
    private final String mGuestErrorMsg;
    private final String mErrorMsg;
    private final String mWarnText;

    /**
     * Takes ten positional arguments with runs of the same type. Swapping any of the five longs or
     * any of the four strings still compiles, so call sites must match this exact order.
     */
    public IMobileLiveClient_onAnchorStopLiveBroad_EventArgs(int result, long cid, long anchorUid, long timeLength, long ballotCount, long guestCount, String anchorErrorMsg, String guestErrorMsg, String errorMsg, String warnText) {
        this.mResult = result;
        this.mCid = cid;
        this.mAnchorUid = anchorUid;
        this.mTimeLength = timeLength;
        this.mBallotCount = ballotCount;
        this.mGuestCount = guestCount;
        this.mAnchorErrorMsg = anchorErrorMsg;
        this.mGuestErrorMsg = guestErrorMsg;
        this.mErrorMsg = errorMsg;
        this.mWarnText = warnText;
    }

    public int getResult() {
        return mResult;
    }

    public long getCid() {
        return mCid;
    }

    public long getAnchorUid() {
        return mAnchorUid;
    }

    public long getTimeLength() {
        return mTimeLength;
    }

    public long getBallotCount() {
        return mBallotCount;
    }

    public long getGuestCount() {
        return mGuestCount;
    }

    public String getAnchorErrorMsg() {
        return mAnchorErrorMsg;
    }

    public String getGuestErrorMsg() {
        return mGuestErrorMsg;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    public String getWarnText() {
        return mWarnText;
    }
}
