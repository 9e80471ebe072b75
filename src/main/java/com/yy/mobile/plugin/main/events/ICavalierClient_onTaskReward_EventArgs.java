/*
 * Holds one int award count set by the constructor and returned by getAwardCount, with no range
 * check.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onTaskReward_EventArgs {

    private final int mAwardCount;

    public ICavalierClient_onTaskReward_EventArgs(int awardCount) {
        this.mAwardCount = awardCount;
    }

    public int getAwardCount() {
        return mAwardCount;
    }
}
