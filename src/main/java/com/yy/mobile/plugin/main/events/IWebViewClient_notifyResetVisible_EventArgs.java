/*
 * Wraps the hasWebViewVisible flag in one final field; it is set once in the constructor and
 * returned unchanged by its getter.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.notifyResetVisible(boolean hasWebViewVisible)
 */
public final class IWebViewClient_notifyResetVisible_EventArgs {
    private final boolean mHasWebViewVisible;

    public IWebViewClient_notifyResetVisible_EventArgs(boolean hasWebViewVisible){
        this.mHasWebViewVisible=hasWebViewVisible;
    }

    public boolean getHasWebViewVisible() {
        return mHasWebViewVisible;
    }
}
