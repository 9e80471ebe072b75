/*
 * Packs the eleven values of one sign reply into final fields, assigned once in the constructor
 * and read back by plain getters, so a sign result moves as a single object.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 签到或者补签
 */
public final class IArtistClient_onArtistSign_EventArgs {

    /**
     * All eleven parameters are ints or longs with nothing to tell them apart at compile time, so
     * callers must keep the declared order exactly or values land in the wrong fields silently.
     */
    public IArtistClient_onArtistSign_EventArgs(int result, int resCode, long uid, long anchorId, int seq, int contCount, int userExperience, int anchorTodaySignCount, int userForAnchorTotalCount, int maxContSignCount, int rank) {
        this.mResult = result;
        this.mResCode = resCode;
        this.mUid = uid;
        this.mAnchorId = anchorId;
        this.mSeq = seq;
        this.mContCount = contCount;
        this.mUserExperience = userExperience;
        this.mAnchorTodaySignCount = anchorTodaySignCount;
        this.mUserForAnchorTotalCount = userForAnchorTotalCount;
        this.mMaxContSignCount = maxContSignCount;
        this.mRank = rank;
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

	public long getAnchorId() {
		return mAnchorId;
	}

	public int getSeq() {
		return mSeq;
	}

	public int getContCount() {
		return mContCount;
	}

	public int getUserExperience() {
		return mUserExperience;
	}

	public int getAnchorTodaySignCount() {
		return mAnchorTodaySignCount;
	}

	public int getUserForAnchorTotalCount() {
		return mUserForAnchorTotalCount;
	}

	public int getMaxContSignCount() {
		return mMaxContSignCount;
	}

	public int getRank() {
		return mRank;
	}

	/**
	 * mResult and mResCode both hold int outcomes; they are stored separately, and neither is
	 * derived from the other here.
	 */
	private final int mResult;
	private final int mResCode;
    private final long mUid;
	private final long mAnchorId;
	private final int mSeq;
	private final int mContCount;
	private final int mUserExperience;
	private final int mAnchorTodaySignCount;
	private final int mUserForAnchorTotalCount;
	private final int mMaxContSignCount;
	private final int mRank;
}
