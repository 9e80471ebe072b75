/*
 * Pairs a uid with an Hdid string in two final fields set once by the constructor and exposed
 * through read-only getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 显示主播名片
 * */
public final class IAnchorInfoCardClient_onShowPersonCardAnchor_EventArgs {

    public IAnchorInfoCardClient_onShowPersonCardAnchor_EventArgs(long uid, String hdid) {
        this.mUid = uid;
        this.mHdid = hdid;
    }

    public long getUid() {
        return mUid;
    }

	public String getHdid() {
		return mHdid;
	}


	private final long mUid;
    private final String mHdid;
}
