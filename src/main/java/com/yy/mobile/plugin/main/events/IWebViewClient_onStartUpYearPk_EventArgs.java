/*
 * Bundles sid, ssid and status for onStartUpYearPk into one event object. All three are stored as
 * given, with no range checks, and returned by the getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.onStartUpYearPk(long sid, long ssid, int status)
 */
public final class IWebViewClient_onStartUpYearPk_EventArgs {
    private final long mSid;
    private final long mSsid;
    private final int mStatus;

    public IWebViewClient_onStartUpYearPk_EventArgs(long sid, long ssid, int status){
        this.mSid=sid;
        this.mSsid=ssid;
        this.mStatus=status;
    }

    public long getSid() {
        return mSid;
    }

    public long getSsid() {
        return mSsid;
    }

    public int getStatus() {
        return mStatus;
    }
}
