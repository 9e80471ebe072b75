/*
 * Wraps a single boolean checked flag for the onSetNormalEmotionIconChecked event; it is set once
 * in the constructor and cannot change afterwards.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IChatEmotionClient.onSetNormalEmotionIconChecked EventArgs of subscribe
 */
public final class IChatEmotionClient_onSetNormalEmotionIconChecked_EventArgs {
    private final boolean mIsChecked;

    public IChatEmotionClient_onSetNormalEmotionIconChecked_EventArgs(boolean isChecked) {
        this.mIsChecked = isChecked;
    }
    public boolean getIsChecked() {
        return mIsChecked;
    }
}
