package com.yy.mobile.plugin.main.events;

/**
 * Result of IReportCore.sendReport: code 0 means the report was accepted, 1 that it repeats an
 * earlier one; data is the server's answer as sent.
 */
public final class IReportClient_onReport_EventArgs {

    /**
     * Any other code is kept unchanged, and data may be null.
     */
    public IReportClient_onReport_EventArgs(int code, String data) {
        this.mCode = code;
        this.mData = data;
    }

    public int getCode() {
        return mCode;
    }

    public String getData() {
        return mData;
    }

    private final int mCode;
    private final String mData;
}
