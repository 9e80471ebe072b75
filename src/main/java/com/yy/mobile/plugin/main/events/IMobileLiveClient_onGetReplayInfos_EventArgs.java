/*
 * Holds the result code, play URL, image URL and int flag of a replay-info event, each final and
 * set only in the constructor.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetReplayInfos_EventArgs {
	private final int mResult;
	private final   String mPlayUrl;
	private final   String mImgUrl;
	private final int mIsLiving;
	/**
	 * Null strings are accepted and returned as they are; nothing is validated here.
	 */
	public IMobileLiveClient_onGetReplayInfos_EventArgs(final int result,  final String playUrl,  final String imgUrl,  final int isLiving) {
		this.mResult = result;this.mPlayUrl = playUrl;this.mImgUrl = imgUrl;this.mIsLiving = isLiving;
	}

	public int getResult() {
		return mResult;
	}
	
	public String getPlayUrl() {
		return mPlayUrl;
	}
	
	public String getImgUrl() {
		return mImgUrl;
	}
	
	public int getIsLiving() {
		return mIsLiving;
	}
	
}
