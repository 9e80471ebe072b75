/*
 * Wraps one MediaVideoViewSize object for the replay video-size event, storing and returning the
 * same reference it was given.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.meidabasicvideoview.MediaVideoViewSize;

public final class IMobileLiveReplayClient_onReplayVideoSize_EventArgs {
	private final MediaVideoViewSize mVideoViewSize;
	public IMobileLiveReplayClient_onReplayVideoSize_EventArgs(final MediaVideoViewSize videoViewSize) {
		this.mVideoViewSize = videoViewSize;
	}

	public MediaVideoViewSize getVideoViewSize() {
		return mVideoViewSize;
	}
	
}
