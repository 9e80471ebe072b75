/*
 * Wraps the int time carried by the seekbar-changed event; its unit is not defined here.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_onReplaySeekbarChanged_EventArgs {
	private final int mTime;
	public IMobileLiveReplayClient_onReplaySeekbarChanged_EventArgs(final int time) {
		this.mTime = time;
	}

	public int getTime() {
		return mTime;
	}
	
}
