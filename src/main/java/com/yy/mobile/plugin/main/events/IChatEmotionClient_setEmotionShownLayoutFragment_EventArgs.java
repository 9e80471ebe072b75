/*
 * Passes a support-library Fragment for the setEmotionShownLayoutFragment event. Only the
 * reference is held, so the receiver gets the same Fragment instance the sender passed, with
 * whatever state it has at that time.
 */
package com.yy.mobile.plugin.main.events;

import android.support.v4.app.Fragment;

/**
 * IChatEmotionClient.setEmotionShownLayoutFragment EventArgs of subscribe
 */
public final class IChatEmotionClient_setEmotionShownLayoutFragment_EventArgs {
    private final Fragment mEmotionIconShowFragment;

    public IChatEmotionClient_setEmotionShownLayoutFragment_EventArgs(Fragment emotionIconShowFragment) {
        this.mEmotionIconShowFragment = emotionIconShowFragment;
    }
    public Fragment getEmotionIconShowFragment() {
        return mEmotionIconShowFragment;
    }
}
