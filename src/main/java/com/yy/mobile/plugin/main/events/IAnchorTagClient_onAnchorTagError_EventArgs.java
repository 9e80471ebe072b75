/*
 * Carries only the int result code, fixed at construction and read back through getResult.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 提交主播标签失败
 * */
public final class IAnchorTagClient_onAnchorTagError_EventArgs {

    public IAnchorTagClient_onAnchorTagError_EventArgs(int result) {
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }

	private final int mResult;
}
