/*
 * Pairs one subSid with a List of Long uids. The list is stored and returned without copying, so
 * changes made after construction show up through getDisableTextUids.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

public final class IChannelLinkClient_onReqForbidUsersListRsp_EventArgs {

	private final long mSubSid;

	private final List<Long> mDisableTextUids;

	public IChannelLinkClient_onReqForbidUsersListRsp_EventArgs(long subSid, List<Long> disableTextUids) {
		mSubSid = subSid;
		mDisableTextUids = disableTextUids;
	}

	public long getSubSid() {
		return mSubSid;
	}

	public List<Long> getDisableTextUids() {
		return mDisableTextUids;
	}

}
