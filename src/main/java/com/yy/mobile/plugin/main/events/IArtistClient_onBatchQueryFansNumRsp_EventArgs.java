/*
 * Delivers a batch reply: a result code, a uid and a Uint32-to-Uint32 map in final fields.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

/**
 * 批量获取人气值 结果
 */
public final class IArtistClient_onBatchQueryFansNumRsp_EventArgs {

    public IArtistClient_onBatchQueryFansNumRsp_EventArgs(int result, long uid, Map<Uint32, Uint32> fansnumlist) {
        this.mResult = result;
        this.mUid = uid;
        this.mFansnumlist = fansnumlist;
    }

    public int getResult() {
        return mResult;
    }

	public long getUid() {
		return mUid;
	}

	public Map<Uint32, Uint32> getFansnumlist() {
		return mFansnumlist;
	}

	private final int mResult;
	private final long mUid;
	/**
	 * Keys and values are Uint32 protocol wrappers rather than Java ints, and the map is the
	 * caller's own instance.
	 */
	private final Map<Uint32, Uint32> mFansnumlist;
}
