/*
 * Wraps one TapeDataInfo object for the get-tape event, storing the reference passed in and
 * returning that same reference.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.mobilelive.TapeDataInfo;

public final class IMobileLiveClient_onGetTape_EventArgs {
	private final TapeDataInfo mDataInfo;
	public IMobileLiveClient_onGetTape_EventArgs(final TapeDataInfo dataInfo) {
		this.mDataInfo = dataInfo;
	}

	public TapeDataInfo getDataInfo() {
		return mDataInfo;
	}
	
}
