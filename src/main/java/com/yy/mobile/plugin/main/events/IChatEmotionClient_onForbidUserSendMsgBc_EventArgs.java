/*
 * Wraps one int reason code, fixed at construction and returned by getReason with no range check
 * applied.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChatEmotionClient
 */
public final class IChatEmotionClient_onForbidUserSendMsgBc_EventArgs {

    private final int mReason;

    public IChatEmotionClient_onForbidUserSendMsgBc_EventArgs(int reason){
        this.mReason = reason;
    }

    public int getReason(){
            return this.mReason;
    }
}
