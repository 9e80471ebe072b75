/*
 * Holds one int type set by the constructor and returned unchanged by getType.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onRewardWebViewIsClose_EventArgs {

    private final int mType;

    public ICavalierClient_onRewardWebViewIsClose_EventArgs(int type) {
        this.mType = type;
    }

    public int getType() {
        return mType;
    }
}
