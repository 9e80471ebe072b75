/*
 * Pairs a notification message string with a warning flag, both fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onCPublish_EventArgs {
    private final String mNotifyMessage;
    private final boolean mIsWraning;

    /**
     * The message is stored as given, null included, whatever the flag's value.
     */
    public IMobileLiveClient_onCPublish_EventArgs(String notifyMessage, boolean isWraning) {
        this.mNotifyMessage = notifyMessage;
        this.mIsWraning = isWraning;
    }

    public String getNotifyMessage() {
        return mNotifyMessage;
    }

    public boolean getIsWraning() {
        return mIsWraning;
    }
}
