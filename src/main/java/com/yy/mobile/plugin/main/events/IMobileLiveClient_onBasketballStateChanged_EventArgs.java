/*
 * Holds one boolean start state for a basketball state change, exposed through getIsStart.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onBasketballStateChanged_EventArgs {
    private final boolean mIsStart;

    public IMobileLiveClient_onBasketballStateChanged_EventArgs(boolean isStart) {
        this.mIsStart = isStart;
    }

    public boolean getIsStart() {
        return mIsStart;
    }
}
