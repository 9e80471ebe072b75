/*
 * Holds a stop-live result: an int result and three long totals (time length, ballot count and
 * guest count), all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorStopLiveResult_EventArgs {
    private final int mResult;
    private final long mTimeLength;
    private final long mBallotCount;
    private final long mGuestCount;

    /**
     * The three longs share a type, so callers must keep their order: time length, then ballots,
     * then guests. No range checks are applied, so negative values pass through.
     */
    public IMobileLiveClient_onAnchorStopLiveResult_EventArgs(int result, long timeLength, long ballotCount, long guestCount) {
        this.mResult = result;
        this.mTimeLength = timeLength;
        this.mBallotCount = ballotCount;
        this.mGuestCount = guestCount;
    }

    public int getResult() {
        return mResult;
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
}
