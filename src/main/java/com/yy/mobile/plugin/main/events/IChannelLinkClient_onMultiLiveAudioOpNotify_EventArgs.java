/*
 * Carries a single int op value, stored once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onMultiLiveAudioOpNotify_EventArgs {

	private final int mOp;

	public IChannelLinkClient_onMultiLiveAudioOpNotify_EventArgs(int op) {
		mOp = op;
	}

	public int getOp() {
		return mOp;
	}

}
