/*
 * Immutable event carrying whether the shopping red dot should show; the flag is fixed at
 * construction.
 */
package com.yy.mobile.ui.profile.personal;

public class ShoppingRedDotStatusEvent {
    private final boolean mIsShow;

    public ShoppingRedDotStatusEvent(boolean isShow) {
        mIsShow = isShow;
    }

    public boolean getIsShow() {
        return mIsShow;
    }
}
