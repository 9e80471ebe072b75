/*
 * Keeps one primitive boolean chat plugin switch, assigned once in the constructor and read back
 * unchanged through getChatPluginSwitch.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChatEmotionClient
 */
public final class IChatEmotionClient_onChatPluginSwitch_EventArgs {

    private final boolean mChatPluginSwitch;

    public IChatEmotionClient_onChatPluginSwitch_EventArgs(boolean chatPluginSwitch){
        this.mChatPluginSwitch = chatPluginSwitch;
    }

    public boolean getChatPluginSwitch(){
            return this.mChatPluginSwitch;
    }
}
