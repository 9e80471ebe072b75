/*
 * Pairs a long uid with a boolean show flag, both final and set once in the constructor, then read
 * via getUid and getIsShow.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_setComboTaskWebViewState_EventArgs {

    private final long mUid;

    private final boolean mIsShow;

    public ICavalierClient_setComboTaskWebViewState_EventArgs(long uid, boolean isShow) {
        this.mUid = uid;
        this.mIsShow = isShow;
    }

    public long getUid() {
        return mUid;
    }

    public boolean getIsShow() {
        return mIsShow;
    }
}
