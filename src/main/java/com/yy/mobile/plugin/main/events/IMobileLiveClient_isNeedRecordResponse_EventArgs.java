/*
 * Carries one boolean answer, set at construction and read through getIsNeed. The class holds no
 * other state.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_isNeedRecordResponse_EventArgs {
    private final boolean mIsNeed;

    public IMobileLiveClient_isNeedRecordResponse_EventArgs(boolean isNeed) {
        this.mIsNeed = isNeed;
    }

    public boolean getIsNeed() {
        return mIsNeed;
    }
}
