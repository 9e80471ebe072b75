/*
 * Holds one int award count fixed at construction and returned unchanged by getAwardCount; zero or
 * negatives are stored as given.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_redDotTaskReward_EventArgs {

    private final int mAwardCount;

    public ICavalierClient_redDotTaskReward_EventArgs(int awardCount) {
        this.mAwardCount = awardCount;
    }

    public int getAwardCount() {
        return mAwardCount;
    }
}
