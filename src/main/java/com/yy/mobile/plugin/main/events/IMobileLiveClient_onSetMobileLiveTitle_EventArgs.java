/*
 * Holds the int result code and the title string delivered with the set-title event; neither is
 * checked or altered here.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onSetMobileLiveTitle_EventArgs {
	private final int mResult;
	private final   String mTitle;
	public IMobileLiveClient_onSetMobileLiveTitle_EventArgs(final int result,  final String title) {
		this.mResult = result;this.mTitle = title;
	}

	public int getResult() {
		return mResult;
	}
	
	public String getTitle() {
		return mTitle;
	}
	
}
