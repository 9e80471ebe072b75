/*
 * Wraps a single uid, fixed at construction, so it can travel as one event object.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 显示主播名片
 * */
public final class IAnchorInfoCardClient_onShowPersonCard_EventArgs {

    public IAnchorInfoCardClient_onShowPersonCard_EventArgs(long uid) {
        this.mUid = uid;
    }

    public long getUid() {
        return mUid;
    }

	private final long mUid;
}
