/*
 * Carries two flags for the onShowChatInputBroadcast event: whether to show the chat input and
 * whether to show the emotion panel. Both are final and fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IChatEmotionClient.onShowChatInputBroadcast EventArgs of subscribe
 */
public final class IChatEmotionClient_onShowChatInputBroadcast_EventArgs {
    private final boolean mShowChatInput;
    private final boolean mShowEmotion;

    /**
     * One-argument form for callers that only set the chat input flag; mShowEmotion is always
     * false here.
     */
    public IChatEmotionClient_onShowChatInputBroadcast_EventArgs(boolean showChatInput) {
        this.mShowChatInput = showChatInput;
        this.mShowEmotion =false;
    }

    public IChatEmotionClient_onShowChatInputBroadcast_EventArgs(boolean showChatInput, boolean showEmotion) {
        this.mShowChatInput = showChatInput;
        this.mShowEmotion = showEmotion;
    }

    public boolean getShowChatInput() {
        return mShowChatInput;
    }
    public boolean getShowEmotion() {
        return mShowEmotion;
    }
}
