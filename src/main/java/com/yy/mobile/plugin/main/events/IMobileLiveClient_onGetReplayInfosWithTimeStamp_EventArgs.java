/*
 * Holds one replay-info reply: a result code, play and image URLs, and an int flag, like the plain
 * replay-info class, plus a long timestamp that the plain class lacks.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onGetReplayInfosWithTimeStamp_EventArgs {
	private final int mResult;
	private final   String mPlayUrl;
	private final   String mImgUrl;
	/**
	 * Kept as an int rather than a boolean; this code attaches no meaning to its values.
	 */
	private final int mIsLiving;
	private final long mTimeStamp;
	public IMobileLiveClient_onGetReplayInfosWithTimeStamp_EventArgs(final int result,  final String playUrl,  final String imgUrl,  final int isLiving,  final long timeStamp) {
		this.mResult = result;this.mPlayUrl = playUrl;this.mImgUrl = imgUrl;this.mIsLiving = isLiving;this.mTimeStamp = timeStamp;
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
	
	public long getTimeStamp() {
		return mTimeStamp;
	}
	
}
