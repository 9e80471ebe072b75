/*
 * Holds share-tips parameters: an int result plus three int settings (maxMinutes, minMinutes and
 * persions), all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetChannelShareTipsParam_EventArgs {
    private final int mResult;
    private final int mMaxMinutes;
    private final int mMinMinutes;
    private final int mPersions;

    /**
     * Takes four ints in a row, so callers must pass them in exactly this order. The constructor
     * does not check that minMinutes is at most maxMinutes.
     */
    public IMobileLiveClient_onGetChannelShareTipsParam_EventArgs(int result, int maxMinutes, int minMinutes, int persions) {
        this.mResult = result;
        this.mMaxMinutes = maxMinutes;
        this.mMinMinutes = minMinutes;
        this.mPersions = persions;
    }

    public int getResult() {
        return mResult;
    }

    public int getMaxMinutes() {
        return mMaxMinutes;
    }

    public int getMinMinutes() {
        return mMinMinutes;
    }

    public int getPersions() {
        return mPersions;
    }
}
