/*
 * Bundles the nine values of an anchor auth-turn notification: four strings, two booleans and
 * three longs. The constructor copies each value into a final field, and a matching getter returns
 * it unchanged, so the object cannot change after it is built.
 */
package com.yy.mobile.plugin.main.events;

public final class IMicClient_notifyAnchorAuthTurnInfo_EventArgs {
    private final String mLocation;
    private final String mTitle;
    private final String mPhotoUrl;
    private final String mRecentLiveId;
    private final boolean mIsCreateAndBind;
    private final long mCid;
    private final long mSubsid;
    private final long mCtype;
    /**
     * Stored next to the other fields rather than replacing them, so the strings and ids are
     * present whether it is true or false.
     */
    private final boolean mSuccess;

    /**
     * Every value is passed by position. The four strings come in a row, and so do the three longs
     * cid, subsid and ctype, so reordered arguments compile without error and call sites must keep
     * this exact order.
     */
    public IMicClient_notifyAnchorAuthTurnInfo_EventArgs(String location, String title, String photoUrl, String recentLiveId, boolean isCreateAndBind, long cid, long subsid, long ctype, boolean success) {
        this.mLocation = location;
        this.mTitle = title;
        this.mPhotoUrl = photoUrl;
        this.mRecentLiveId = recentLiveId;
        this.mIsCreateAndBind = isCreateAndBind;
        this.mCid = cid;
        this.mSubsid = subsid;
        this.mCtype = ctype;
        this.mSuccess = success;
    }

    public String getLocation() {
        return mLocation;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public String getRecentLiveId() {
        return mRecentLiveId;
    }

    public boolean getIsCreateAndBind() {
        return mIsCreateAndBind;
    }

    public long getCid() {
        return mCid;
    }

    public long getSubsid() {
        return mSubsid;
    }

    public long getCtype() {
        return mCtype;
    }

    public boolean getSuccess() {
        return mSuccess;
    }
}
