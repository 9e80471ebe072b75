/*
 * Holds three ints, result, hint type and count, set once by the constructor and read through
 * getters.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onTaskNickGuid_EventArgs {

    private final int mResult;

    private final int mHintType;

    private final int mCount;

    /**
     * Every parameter is int, so their order at the call site must be result, hintType, count.
     */
    public ICavalierClient_onTaskNickGuid_EventArgs(int result, int hintType, int count) {
        this.mResult = result;
        this.mHintType = hintType;
        this.mCount = count;
    }

    public int getResult() {
        return mResult;
    }

    public int getHintType() {
        return mHintType;
    }

    public int getCount() {
        return mCount;
    }
}
