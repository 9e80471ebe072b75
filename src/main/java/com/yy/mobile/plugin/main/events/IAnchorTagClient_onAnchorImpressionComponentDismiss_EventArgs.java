/*
 * Carries a list of tag strings; the constructor keeps the caller's List reference, so later edits
 * to it show through getTagList.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

/**
 * 提交主播标签并进入房间
 * */
public final class IAnchorTagClient_onAnchorImpressionComponentDismiss_EventArgs {

    public IAnchorTagClient_onAnchorImpressionComponentDismiss_EventArgs(List<String> tagList) {
        this.mTagList = tagList;
    }

    public List<String> getTagList() {
        return mTagList;
    }

	private final List<String> mTagList;
}
