/*
 * Holds a result code, a uid and an int count, set once at construction and only read afterwards,
 * so the reply travels as one object.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 查询亲密度前几名结果
 */
public final class IArtistClient_onUserFansNumRsp_EventArgs {

    public IArtistClient_onUserFansNumRsp_EventArgs(int result, long uid, int count) {
        this.mResult = result;
        this.mUid = uid;
        this.mCount = count;
    }

    public int getResult() {
        return mResult;
    }

	public long getUid() {
		return mUid;
	}

	public int getCount() {
		return mCount;
	}

	private final int mResult;
	private final long mUid;
	private final int mCount;
}
