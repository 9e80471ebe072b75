/*
 * Carries one page of AudienceInfo entries for the channel given by top and sub sid, plus a flag
 * marking the final page.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.audience.AudienceInfo;

import java.util.List;

public final class IAudienceClient_onGetAudienceList_EventArgs {

    public IAudienceClient_onGetAudienceList_EventArgs(long topSid, long subSid, List<AudienceInfo> list, boolean isLastPage) {
        this.mTopSid = topSid;
        this.mSubSid = subSid;
        this.mList = list;
        this.mIsLastPage = isLastPage;
    }

    public long getTopSid() {
        return mTopSid;
    }

	public long getSubSid() {
		return mSubSid;
	}

	public List<AudienceInfo> getList() {
		return mList;
	}

	public boolean getIsLastPage() {
		return mIsLastPage;
	}

	private final long mTopSid;
	private final long mSubSid;
	/**
	 * The list is the caller's instance, held by reference; later edits by the sender show through
	 * getList.
	 */
	private final List<AudienceInfo> mList;
	private final boolean mIsLastPage;
}
