/*
 * Value object holding a uid, a landscape flag and an icon URL; the constructor fixes all three
 * final fields and the getters only read them back, so receivers get one unchanging snapshot.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 显示主播名片
 * */
public final class IAnchorInfoCardClient_onShowAnchorCardWithTLove_EventArgs {

    public IAnchorInfoCardClient_onShowAnchorCardWithTLove_EventArgs(long uid, boolean islandscape, String iconUrl) {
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
