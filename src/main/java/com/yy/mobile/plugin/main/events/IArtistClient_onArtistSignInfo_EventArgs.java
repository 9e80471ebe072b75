/*
 * Collects the twelve values of one sign-in info reply into final fields so they can travel as one
 * event object. The constructor assigns each argument straight to its field and each getter
 * returns it unchanged. The Set, the Map and the strings are kept by reference, so the sender and
 * every receiver share the same instances.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.artist.IsSignin2EntValue;

import java.util.Map;
import java.util.Set;

/**
 * 签到或者补签
 */
public final class IArtistClient_onArtistSignInfo_EventArgs {

    /**
     * Arguments are positional and several plain ints sit next to each other, so swapping two int
     * values still compiles; keep the order matched to the field list.
     */
    public IArtistClient_onArtistSignInfo_EventArgs(int result, int resCode, long uid, Set<Long> anchorIdList, String date, int wFilter, int queryAnchorSigninInfo, int queryUserAnchorTotalInfo, int queryUserAnchorRank, int isOw, Map<Long, IsSignin2EntValue> isSigninInfo, String appdata) {
        this.mResult = result;
        this.mResCode = resCode;
        this.mUid = uid;
        this.mAnchorIdList = anchorIdList;
        this.mDate = date;
        this.mWFilter = wFilter;
        this.mQueryAnchorSigninInfo = queryAnchorSigninInfo;
        this.mQueryUserAnchorTotalInfo = queryUserAnchorTotalInfo;
        this.mQueryUserAnchorRank = queryUserAnchorRank;
        this.mIsOw = isOw;
        this.mIsSigninInfo = isSigninInfo;
        this.mAppdata = appdata;
    }

    public int getResult() {
        return mResult;
    }

	public int getResCode() {
		return mResCode;
	}

	public long getUid() {
		return mUid;
	}

	/**
	 * Despite the List in its name this is a Set, so the anchor ids carry no duplicates and the
	 * code gives them no guaranteed order.
	 */
	public Set<Long> getAnchorIdList() {
		return mAnchorIdList;
	}

	public String getDate() {
		return mDate;
	}

	public int getWFilter() {
		return mWFilter;
	}

	public int getQueryAnchorSigninInfo() {
		return mQueryAnchorSigninInfo;
	}

	public int getQueryUserAnchorTotalInfo() {
		return mQueryUserAnchorTotalInfo;
	}

	public int getQueryUserAnchorRank() {
		return mQueryUserAnchorRank;
	}

	public int getIsOw() {
		return mIsOw;
	}

	/**
	 * Maps Long ids to IsSignin2EntValue entries; the map is the caller's own instance, held as
	 * passed.
	 */
	public Map<Long, IsSignin2EntValue> getIsSigninInfo() {
		return mIsSigninInfo;
	}

	public String getAppdata() {
		return mAppdata;
	}

	private final int mResult;
	private final int mResCode;
    private final long mUid;
	private final Set<Long> mAnchorIdList;
	private final String mDate;
	private final int mWFilter;
	private final int mQueryAnchorSigninInfo;
	private final int mQueryUserAnchorTotalInfo;
	private final int mQueryUserAnchorRank;
	private final int mIsOw;
	private final Map<Long, IsSignin2EntValue> mIsSigninInfo;
	private final String mAppdata;
}
