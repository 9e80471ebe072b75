/*
 * Wraps the single boolean delivered with the gift-animation on-or-off notification; it is set in
 * the constructor and never changed.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onMobileLiveGiftAnimationFunctionOnOrOffNotify_EventArgs {
	private final boolean mOnOrOff;
	public IMobileLiveClient_onMobileLiveGiftAnimationFunctionOnOrOffNotify_EventArgs(final boolean onOrOff) {
		this.mOnOrOff = onOrOff;
	}

	public boolean getOnOrOff() {
		return mOnOrOff;
	}
	
}
