/*
 * Carries one int op value; the constructor stores it and getOp returns it unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onMultiLiveAudioOpResponse_EventArgs {

	private final int mOp;

	public IChannelLinkClient_onMultiLiveAudioOpResponse_EventArgs(int op) {
		mOp = op;
	}

	public int getOp() {
		return mOp;
	}

}
