/*
 * Wraps the int length carried by the replay-playing event; this code fixes no unit for it.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_onReplayPlaying_EventArgs {
	private final int mLength;
	public IMobileLiveReplayClient_onReplayPlaying_EventArgs(final int length) {
		this.mLength = length;
	}

	public int getLength() {
		return mLength;
	}
	
}
