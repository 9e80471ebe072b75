/*
 * Passes the View given to the onGiftButtonClick event; the getter hands back that same instance,
 * or null if null was passed.
 */
package com.yy.mobile.plugin.main.events;

import android.view.View;

/**
 * IGiftUIListener.onGiftButtonClick EventArgs of subscribe
 */
public final class IGiftUIListener_onGiftButtonClick_EventArgs {
    private final View mView;

    public IGiftUIListener_onGiftButtonClick_EventArgs(View view) {
        this.mView = view;
    }
    public View getView() {
        return mView;
    }
}
