/*
 * Holds the anim flag for the onHideGiftComponentImmediately event; the boolean is final and
 * returned exactly as passed to the constructor.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onHideGiftComponentImmediately EventArgs of subscribe
 */
public final class IGiftUIListener_onHideGiftComponentImmediately_EventArgs {
    private final boolean mAnim;

    public IGiftUIListener_onHideGiftComponentImmediately_EventArgs(boolean anim) {
        this.mAnim = anim;
    }
    public boolean getAnim() {
        return mAnim;
    }
}
