/*
 * Carries one page of AttentionFriendInfo entries for a uid, with the page number, a size value
 * and a last-page flag a receiver can use to stop asking for more.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.subscribe.AttentionFriendInfo;

import java.util.List;

/**
 * 处理关注好友面板
 * */
public final class IAttentionFriendClient_onQueryAttentionFriendListInfoResult_EventArgs {

    public IAttentionFriendClient_onQueryAttentionFriendListInfoResult_EventArgs(long uid, List<AttentionFriendInfo> list, int pageNum, int size, boolean isLastPage) {
        this.mUid = uid;
        this.mList = list;
        this.mPageNum = pageNum;
        this.mSize = size;
        this.mIsLastPage = isLastPage;
    }

    public long getUid() {
        return mUid;
    }

	public List<AttentionFriendInfo> getList() {
		return mList;
	}

	public int getPageNum() {
		return mPageNum;
	}

	public int getSize() {
		return mSize;
	}

	public boolean getIsLastPage() {
		return mIsLastPage;
	}

	private final long mUid;
	private final List<AttentionFriendInfo> mList;
	private final int mPageNum;
	/**
	 * mSize is stored as passed and is not derived from mList, so the two may differ.
	 */
	private final int mSize;
	private final boolean mIsLastPage;
}
