/*
 * Carries a page of user entries, each a map from Uint32 keys to strings, with the result code,
 * uid and the offset and list size given by the sender.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

/**
 * 查询用户的亲密度信息result
 */
public final class IArtistClient_onUserFansListRsp_EventArgs {

    public IArtistClient_onUserFansListRsp_EventArgs(int result, long uid, List<Map<Uint32, String>> userList, int offset, int listSize) {
        this.mResult = result;
        this.mUid = uid;
        this.mUserList = userList;
        this.mOffset = offset;
        this.mListSize = listSize;
    }

    public int getResult() {
        return mResult;
    }

	public long getUid() {
		return mUid;
	}

	public List<Map<Uint32, String>> getUserList() {
		return mUserList;
	}

	public int getOffset() {
		return mOffset;
	}

	public int getListSize() {
		return mListSize;
	}

	private final int mResult;
	private final long mUid;
	private final List<Map<Uint32, String>> mUserList;
	/**
	 * mOffset and mListSize are stored as passed; nothing here checks that mListSize matches the
	 * length of mUserList.
	 */
	private final int mOffset;
	private final int mListSize;
}
