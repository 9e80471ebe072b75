/*
 * Holds one boolean switch value, set by the constructor and returned by getChatInputSwitch; as a
 * primitive it is never null.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChatEmotionClient
 */
public final class IChatEmotionClient_onChatInputSwitch_EventArgs {

    private final boolean mChatInputSwitch;

    public IChatEmotionClient_onChatInputSwitch_EventArgs(boolean chatInputSwitch){
        this.mChatInputSwitch = chatInputSwitch;
    }

    public boolean getChatInputSwitch(){
            return this.mChatInputSwitch;
    }
}
