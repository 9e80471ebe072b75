/*
 * Holds one int code for the onHardDecode265SupportChange event; the class gives it no range and
 * returns it unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IMediaClient.onHardDecode265SupportChange EventArgs of subscribe
 */
public final class IMediaClient_onHardDecode265SupportChange_EventArgs {
    private final int mCode;

    public IMediaClient_onHardDecode265SupportChange_EventArgs(int code) {
        this.mCode = code;
    }
    public int getCode() {
        return mCode;
    }
}
