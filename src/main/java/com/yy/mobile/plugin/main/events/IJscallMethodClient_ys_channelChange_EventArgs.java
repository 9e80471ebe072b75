/*
 * Carries the sid and ssid pair for the ys_channelChange event as two final longs, fixed in the
 * constructor and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IJscallMethodClient.ys_channelChange EventArgs of subscribe
 */
public final class IJscallMethodClient_ys_channelChange_EventArgs {
    private final long mSid;
    private final long mSsid;

    public IJscallMethodClient_ys_channelChange_EventArgs(long sid, long ssid) {
        this.mSid = sid;
        this.mSsid = ssid;
    }
    public long getSid() {
        return mSid;
    }
    public long getSsid() {
        return mSsid;
    }
}
