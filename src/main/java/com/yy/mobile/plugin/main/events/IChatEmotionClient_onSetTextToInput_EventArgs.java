/*
 * Holds the message string for the onSetTextToInput event, set once at construction and returned
 * as is, null included.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IChatEmotionClient.onSetTextToInput EventArgs of subscribe
 */
public final class IChatEmotionClient_onSetTextToInput_EventArgs {
    private final String mMsg;

    public IChatEmotionClient_onSetTextToInput_EventArgs(String msg) {
        this.mMsg = msg;
    }
    public String getMsg() {
        return mMsg;
    }
}
