/*
 * Wraps one boolean stop flag, fixed at construction and read only through getStopFlag.
 */
package com.yy.mobile.plugin.main.events;

public final class IMediaVideoBasicClient_onMediaVideoBasicStopFlagSwitch_EventArgs {
    private final boolean mStopFlag;

    public IMediaVideoBasicClient_onMediaVideoBasicStopFlagSwitch_EventArgs(boolean stopFlag) {
        this.mStopFlag = stopFlag;
    }

    public boolean getStopFlag() {
        return mStopFlag;
    }
}
