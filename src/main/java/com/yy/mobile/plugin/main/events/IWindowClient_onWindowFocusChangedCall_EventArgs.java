/*
 * Wraps one boolean focus flag fixed at construction. getHasFocus returns the value given to the
 * constructor.
 */
package com.yy.mobile.plugin.main.events;

public final class IWindowClient_onWindowFocusChangedCall_EventArgs {
    private final boolean mHasFocus;

    public IWindowClient_onWindowFocusChangedCall_EventArgs(boolean hasFocus) {
        this.mHasFocus = hasFocus;
    }

    public boolean getHasFocus() {
        return this.mHasFocus;
    }
}
