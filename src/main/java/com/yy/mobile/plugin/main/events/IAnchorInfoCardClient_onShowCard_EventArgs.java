/*
 * Bundles a uid, a landscape flag and an icon URL into three final fields set once by the
 * constructor; receivers read them through getters and cannot change them afterwards.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 显示主播名片
 *
 * uid
 * isLandscape
 * iconUrl
 *
 * */
public final class IAnchorInfoCardClient_onShowCard_EventArgs {

    public IAnchorInfoCardClient_onShowCard_EventArgs(long uid, boolean islandscape, String iconUrl) {
        this.mUid = uid;
        this.mIslandscape = islandscape;
        this.mIconUrl = iconUrl;
    }

    public long getUid() {
        return mUid;
    }

	public boolean getIslandscape() {
		return mIslandscape;
	}


	public String getIconUrl() {
		return mIconUrl;
	}

	private final long mUid;
    private final boolean mIslandscape;
    private final String mIconUrl;
}
