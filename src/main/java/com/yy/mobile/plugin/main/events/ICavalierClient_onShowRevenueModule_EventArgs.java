/*
 * Holds a single boolean show flag, fixed at construction and returned by getIsShow; there is no
 * setter.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onShowRevenueModule_EventArgs {

    private final boolean mIsShow;

    public ICavalierClient_onShowRevenueModule_EventArgs(boolean isShow) {
        this.mIsShow = isShow;
    }

    public boolean getIsShow() {
        return mIsShow;
    }
}
