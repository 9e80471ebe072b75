/*
 * Wraps the single int bitrate suggested for screen capture, set in the constructor and read
 * through getBitrate.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_setScreenCaptureSuggestBitrate_EventArgs {
	private final int mBitrate;
	public IMobileLiveClient_setScreenCaptureSuggestBitrate_EventArgs(final int bitrate) {
		this.mBitrate = bitrate;
	}

	public int getBitrate() {
		return mBitrate;
	}
	
}
