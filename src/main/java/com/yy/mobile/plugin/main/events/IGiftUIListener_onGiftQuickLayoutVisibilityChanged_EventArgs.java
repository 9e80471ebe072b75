/*
 * Holds the show flag for the onGiftQuickLayoutVisibilityChanged event; the boolean is fixed at
 * construction and read back as is.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onGiftQuickLayoutVisibilityChanged EventArgs of subscribe
 */
public final class IGiftUIListener_onGiftQuickLayoutVisibilityChanged_EventArgs {
    private final boolean mShow;

    public IGiftUIListener_onGiftQuickLayoutVisibilityChanged_EventArgs(boolean show) {
        this.mShow = show;
    }
    public boolean getShow() {
        return mShow;
    }
}
