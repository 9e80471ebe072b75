/*
 * Carries the visible flag for the onGiftIconVisibleChanged event; it is final, set only in the
 * constructor and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onGiftIconVisibleChanged EventArgs of subscribe
 */
public final class IGiftUIListener_onGiftIconVisibleChanged_EventArgs {
    private final boolean mVisible;

    public IGiftUIListener_onGiftIconVisibleChanged_EventArgs(boolean visible) {
        this.mVisible = visible;
    }
    public boolean getVisible() {
        return mVisible;
    }
}
