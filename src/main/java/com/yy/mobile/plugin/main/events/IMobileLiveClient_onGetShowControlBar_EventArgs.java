/*
 * Wraps the single boolean for the show-control-bar event; it is set once in the constructor and
 * read through getIsShowControl.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetShowControlBar_EventArgs {
	private final boolean mIsShowControl;
	public IMobileLiveClient_onGetShowControlBar_EventArgs(final boolean isShowControl) {
		this.mIsShowControl = isShowControl;
	}

	public boolean getIsShowControl() {
		return mIsShowControl;
	}
	
}
