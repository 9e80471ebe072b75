/*
 * Holds one int mPking value, set by the constructor and read through getPking.
 */
package com.yy.mobile.plugin.main.events;

public final class IAuthClient_onStopGiftPk_EventArgs {

	public IAuthClient_onStopGiftPk_EventArgs(int mPking) {
		this.mPking = mPking;
	}

	public int getPking() {
		return mPking;
	}

	private final int mPking;
}
