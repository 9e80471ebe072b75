/*
 * Carries an int result together with an AnchorTagInfo, stored in final fields and returned by
 * reference, so receivers get both from one object instead of separate arguments.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.anchortag.AnchorTagInfo;

/**
 * 添加主播标签
 */
public final class IAnchorTagClient_onAnchorTag_EventArgs {

    public IAnchorTagClient_onAnchorTag_EventArgs(int result, AnchorTagInfo anchorTagInfo) {
        this.mResult = result;
        this.mAnchorTagInfo = anchorTagInfo;
    }

    public int getResult() {
        return mResult;
    }

	public AnchorTagInfo getAnchorTagInfo() {
		return mAnchorTagInfo;
	}

	private final int mResult;
	private final AnchorTagInfo mAnchorTagInfo;
}
