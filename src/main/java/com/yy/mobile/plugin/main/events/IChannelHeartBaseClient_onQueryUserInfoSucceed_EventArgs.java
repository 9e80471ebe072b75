/*
 * Carries a long uid and six int values, ballot, quota, grade, experience, experience to upgrade
 * and total experience, each final and set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelHeartBaseClient_onQueryUserInfoSucceed_EventArgs {


    private final long mUid;

    private final int mBallot;

    private final int mQuota;

    private final int mGrade;

    private final int mExperience;

    private final int mExpToUpgrade;

    private final int mTotalExp;

    /**
     * The six int parameters share a type, so only their position decides which getter returns
     * each value; nothing checks how experience, expToUpgrade and totalExp relate.
     */
    public IChannelHeartBaseClient_onQueryUserInfoSucceed_EventArgs(long uid, int ballot, int quota, int grade, int experience, int expToUpgrade, int totalExp) {
        this.mUid = uid;
        this.mBallot = ballot;
        this.mQuota = quota;
        this.mGrade = grade;
        this.mExperience = experience;
        this.mExpToUpgrade = expToUpgrade;
        this.mTotalExp = totalExp;
    }

    public long getUid() {
        return mUid;
    }

    public int getBallot() {
        return mBallot;
    }

    public int getQuota() {
        return mQuota;
    }

    public int getGrade() {
        return mGrade;
    }

    public int getExperience() {
        return mExperience;
    }

    public int getExpToUpgrade() {
        return mExpToUpgrade;
    }

    public int getTotalExp() {
        return mTotalExp;
    }
}
