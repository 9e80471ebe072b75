/*
 * Wraps the EntError object delivered with the user replay-list error event, storing it and
 * returning that same object.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.EntError;

public final class IMobileLiveClient_onQueryUserReplayListError_EventArgs {
	private final EntError mEntError;
	public IMobileLiveClient_onQueryUserReplayListError_EventArgs(final EntError entError) {
		this.mEntError = entError;
	}

	public EntError getEntError() {
		return mEntError;
	}
	
}
