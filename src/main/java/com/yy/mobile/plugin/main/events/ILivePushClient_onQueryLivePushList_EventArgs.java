/*
 * Delivers one page for the onQueryLivePushList event: a result code, pageNo, endFlag, size, the
 * SubscriptionInfo list and the uid it concerns. Every field is final and set only in the
 * constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.basicfunction.livenotice.model.SubscriptionInfo;

import java.util.List;

/**
 * ILivePushClient.onQueryLivePushList EventArgs of subscribe
 */
public final class ILivePushClient_onQueryLivePushList_EventArgs {
    private final int mResult;
    private final int mPageNo;
    private final int mEndFlag;
    private final int mSize;
    private final List<SubscriptionInfo> mList;
    private final long mUid;

    /**
     * size is passed separately and never compared with the list's own size, so the class does not
     * ensure the two agree; the list is stored by reference, null included.
     */
    public ILivePushClient_onQueryLivePushList_EventArgs(int result, int pageNo, int endFlag, int size, List<SubscriptionInfo> list, long uid) {
        this.mResult = result;
        this.mPageNo = pageNo;
        this.mEndFlag = endFlag;
        this.mSize = size;
        this.mList = list;
        this.mUid = uid;
    }
    public int getResult() {
        return mResult;
    }
    public int getPageNo() {
        return mPageNo;
    }
    public int getEndFlag() {
        return mEndFlag;
    }
    public int getSize() {
        return mSize;
    }
    public List<SubscriptionInfo> getList() {
        return mList;
    }
    public long getUid() {
        return mUid;
    }
}
