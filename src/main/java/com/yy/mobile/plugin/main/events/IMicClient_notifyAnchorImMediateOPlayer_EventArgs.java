/*
 * Holds one message string, stored as given and returned unchanged by getMsg, null included.
 */
package com.yy.mobile.plugin.main.events;

public final class IMicClient_notifyAnchorImMediateOPlayer_EventArgs {
    private final String mMsg;
    public IMicClient_notifyAnchorImMediateOPlayer_EventArgs(String msg) {
        this.mMsg = msg;
    }

    public String getMsg() {
        return mMsg;
    }
}
