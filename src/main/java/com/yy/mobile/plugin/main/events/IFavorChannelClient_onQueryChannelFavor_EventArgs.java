/*
 * Delivers one page for the onQueryChannelFavor event: an int result, the list of MyChannelInfo
 * entries, and a flag marking whether this page is the last one.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.profile.MyChannelInfo;

import java.util.List;

/**
 * IFavorChannelClient.onQueryChannelFavor EventArgs of subscribe
 */
public final class IFavorChannelClient_onQueryChannelFavor_EventArgs {
    private final int mResult;
    private final List<MyChannelInfo> mInfoList;
    private final boolean mIsLastPage;

    /**
     * The list is held by reference, so the receiver sees the caller's list object itself; a null
     * list is stored and returned as null.
     */
    public IFavorChannelClient_onQueryChannelFavor_EventArgs(int result, List<MyChannelInfo> infoList, boolean isLastPage) {
        this.mResult = result;
        this.mInfoList = infoList;
        this.mIsLastPage = isLastPage;
    }
    public int getResult() {
        return mResult;
    }
    public List<MyChannelInfo> getInfoList() {
        return mInfoList;
    }
    public boolean getIsLastPage() {
        return mIsLastPage;
    }
}
