/*
 * Wraps a single String message, stored at construction and returned by getMsg as the same
 * reference, even when it is null or empty.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChatEmotionClient
 */
public final class IChatEmotionClient_onAppendTextToInput_EventArgs {

    private final String mMsg;

    public IChatEmotionClient_onAppendTextToInput_EventArgs(String msg){
        this.mMsg = msg;
    }

    public String getMsg(){
            return this.mMsg;
    }
}
