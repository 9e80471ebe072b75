/*
 * Pairs a uid with an AnchorTagInfo; both sit in final fields set once, and getInfo returns the
 * very object passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.anchortag.AnchorTagInfo;

/**
 * 获取当前直播间标签
 */
public final class IAnchorTagClient_onAnchorLiveLabelResponse_EventArgs {

    public IAnchorTagClient_onAnchorLiveLabelResponse_EventArgs(long uid, AnchorTagInfo info) {
        this.mUid = uid;
        this.mInfo = info;
    }

	public long getUid() {
		return mUid;
	}

	public AnchorTagInfo getInfo() {
		return mInfo;
	}

	private final long mUid;
	private final AnchorTagInfo mInfo;
}
