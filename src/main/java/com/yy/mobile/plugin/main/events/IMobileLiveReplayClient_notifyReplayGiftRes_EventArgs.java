/*
 * Wraps the content string delivered with the replay gift notification, unchanged from what the
 * constructor received.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_notifyReplayGiftRes_EventArgs {
	private final String mContent;
	public IMobileLiveReplayClient_notifyReplayGiftRes_EventArgs(final String content) {
		this.mContent = content;
	}

	public String getContent() {
		return mContent;
	}
	
}
