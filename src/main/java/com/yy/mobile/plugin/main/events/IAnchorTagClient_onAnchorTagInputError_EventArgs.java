/*
 * Holds one int result code in a final field; no other state travels with this event.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 添加主播标签的标签输入错误
 */
public final class IAnchorTagClient_onAnchorTagInputError_EventArgs {

    public IAnchorTagClient_onAnchorTagInputError_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }

	private final int mResult;
}
