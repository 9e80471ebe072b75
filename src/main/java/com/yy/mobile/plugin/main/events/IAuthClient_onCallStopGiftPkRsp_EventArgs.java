/*
 * Wraps one int response code, fixed at construction and read through getRes.
 */
package com.yy.mobile.plugin.main.events;

public final class IAuthClient_onCallStopGiftPkRsp_EventArgs {

	public IAuthClient_onCallStopGiftPkRsp_EventArgs(int mRes) {
		this.mRes = mRes;
	}

	public int getRes() {
		return mRes;
	}

	private final int mRes;
}
