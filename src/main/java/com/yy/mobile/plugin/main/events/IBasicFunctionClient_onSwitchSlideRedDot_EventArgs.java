/*
 * Holds one boolean flag set once in the constructor and read back through getIsShow; there is no
 * setter.
 */
package com.yy.mobile.plugin.main.events;

public final class IBasicFunctionClient_onSwitchSlideRedDot_EventArgs {

    private final boolean mIsShow;

    public IBasicFunctionClient_onSwitchSlideRedDot_EventArgs(boolean isShow) {
        this.mIsShow = isShow;
    }

    public boolean getIsShow() {
        return mIsShow;
    }
}
