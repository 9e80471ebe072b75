/*
 * Holds the pregomId string, a current time and an extra int param for a replay-time-changed
 * event.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveReplayClient_onReplayTimeChanged_EventArgs {
	private final   String mPregomId;
	private final int mCurTime;
	/**
	 * The param value is passed through untouched; this class gives it no meaning.
	 */
	private final int mParam;
	public IMobileLiveReplayClient_onReplayTimeChanged_EventArgs(final String pregomId,  final int curTime,  final int param) {
		this.mPregomId = pregomId;this.mCurTime = curTime;this.mParam = param;
	}

	public String getPregomId() {
		return mPregomId;
	}
	
	public int getCurTime() {
		return mCurTime;
	}
	
	public int getParam() {
		return mParam;
	}
	
}
