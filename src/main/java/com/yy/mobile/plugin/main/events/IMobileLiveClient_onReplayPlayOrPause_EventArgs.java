/*
 * Wraps the single boolean carried by the replay play-or-pause event, exposed through
 * getIsPlaying.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onReplayPlayOrPause_EventArgs {
	private final boolean mIsPlaying;
	public IMobileLiveClient_onReplayPlayOrPause_EventArgs(final boolean isPlaying) {
		this.mIsPlaying = isPlaying;
	}

	public boolean getIsPlaying() {
		return mIsPlaying;
	}
	
}
