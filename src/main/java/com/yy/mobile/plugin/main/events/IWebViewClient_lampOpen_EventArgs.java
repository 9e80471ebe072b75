/*
 * Carries the uid and success values of a lampOpen event, both as strings stored without parsing
 * or checks.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.lampOpen(String uid, String success)
 */
public final class IWebViewClient_lampOpen_EventArgs {
    private final String mUid;
    /**
     * This is a String, not a boolean, so any parsing is left to the reader.
     */
    private final String mSuccess;

    public IWebViewClient_lampOpen_EventArgs(String uid, String success){
        this.mUid=uid;
        this.mSuccess=success;
    }

    public String getUid() {
        return mUid;
    }

    public String getSuccess() {
        return mSuccess;
    }
}
