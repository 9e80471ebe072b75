/*
 * Holds a single boolean show flag set in the constructor and read through getIsShow; nothing can
 * change it later.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onTaskAwardRedDotState_EventArgs {

    private final boolean mIsShow;

    public ICavalierClient_onTaskAwardRedDotState_EventArgs(boolean isShow) {
        this.mIsShow = isShow;
    }

    public boolean getIsShow() {
        return mIsShow;
    }
}
