/*
 * Holds three int readings (video loss rate, rtt and fps), each fixed in the constructor and read
 * back through its own getter.
 */
package com.yy.mobile.plugin.main.events;

public final class IMediaClient_onVideoQualityNotify_EventArgs {
    private final int mVideoLossRate;
    private final int mRtt;
    private final int mFps;

    /**
     * The values are stored without range checks, so negative or very large numbers reach handlers
     * unchanged. All three are ints, so swapped arguments still compile.
     */
    public IMediaClient_onVideoQualityNotify_EventArgs(int videoLossRate, int rtt, int fps) {
        this.mVideoLossRate = videoLossRate;
        this.mRtt = rtt;
        this.mFps = fps;
    }

    public int getVideoLossRate() {
        return mVideoLossRate;
    }

    public int getRtt() {
        return mRtt;
    }

    public int getFps() {
        return mFps;
    }
}
