/*
 * Passes the RelativeLayout root view for the onGiftUICreated event; only the reference is kept,
 * so subscribers work on the same layout instance.
 */
package com.yy.mobile.plugin.main.events;

import android.widget.RelativeLayout;

/**
 * IGiftUIListener.onGiftUICreated EventArgs of subscribe
 */
public final class IGiftUIListener_onGiftUICreated_EventArgs {
    private final RelativeLayout mRootView;

    public IGiftUIListener_onGiftUICreated_EventArgs(RelativeLayout rootView) {
        this.mRootView = rootView;
    }
    public RelativeLayout getRootView() {
        return mRootView;
    }
}
