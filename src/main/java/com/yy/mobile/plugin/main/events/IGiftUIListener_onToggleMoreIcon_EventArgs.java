/*
 * Holds the show flag for the onToggleMoreIcon event; it is set once in the constructor and
 * returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onToggleMoreIcon EventArgs of subscribe
 */
public final class IGiftUIListener_onToggleMoreIcon_EventArgs {
    private final boolean mShow;

    public IGiftUIListener_onToggleMoreIcon_EventArgs(boolean show) {
        this.mShow = show;
    }
    public boolean getShow() {
        return mShow;
    }
}
