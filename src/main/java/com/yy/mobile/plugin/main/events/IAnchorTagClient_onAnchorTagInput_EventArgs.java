/*
 * Pairs an int result with a message string, both fixed at construction; nothing checks the
 * values, they pass through unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 主播标签输入时检查标签合法性
 */
public final class IAnchorTagClient_onAnchorTagInput_EventArgs {

    public IAnchorTagClient_onAnchorTagInput_EventArgs(int result, String msg) {
        this.mResult = result;
        this.mMsg = msg;
    }

    public int getResult() {
        return mResult;
    }

	public String getMsg() {
		return mMsg;
	}

	private final int mResult;
	private final String mMsg;
}
