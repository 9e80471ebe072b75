/*
 * Holds, in final fields, the values delivered with one live-over-achievement event: three counts
 * kept as Uint32, two counts kept as int, two format lines, a shared id and a string map. The
 * constructor assigns all nine fields in one pass, and each getter returns its field unchanged, so
 * readers get exactly what the sender passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class IMobileLiveClient_onGetLiveOverAchievement_EventArgs {
	/**
	 * The first three counts are Uint32 objects while the next two are plain ints, so callers read
	 * the two groups through different types.
	 */
	private final Uint32 mLiveCountNum;
	private final Uint32 mLiveTotalTimeNum;
	private final   Uint32 mLiveTotalWatcherNum;
	private final int mLiveIncreaseFansNum;
	private final int mLiveBlueDiamond;
	private final   String mFormatLine1;
	private final   String mFormatLine2;
	private final   String mSharedId;
	private final Map<String, String> mExtendMap;
	/**
	 * Arguments are assigned to fields in declaration order, and the map reference is stored
	 * directly, so later changes made to it by the sender show through getExtendMap.
	 */
	public IMobileLiveClient_onGetLiveOverAchievement_EventArgs(final Uint32 liveCountNum,  final Uint32 liveTotalTimeNum,  final Uint32 liveTotalWatcherNum,  final int liveIncreaseFansNum,  final int liveBlueDiamond,  final String formatLine1,  final String formatLine2,  final String sharedId,  final Map<String, String> extendMap) {
		this.mLiveCountNum = liveCountNum;this.mLiveTotalTimeNum = liveTotalTimeNum;this.mLiveTotalWatcherNum = liveTotalWatcherNum;this.mLiveIncreaseFansNum = liveIncreaseFansNum;this.mLiveBlueDiamond = liveBlueDiamond;this.mFormatLine1 = formatLine1;this.mFormatLine2 = formatLine2;this.mSharedId = sharedId;this.mExtendMap = extendMap;
	}

	public Uint32 getLiveCountNum() {
		return mLiveCountNum;
	}
	
	public Uint32 getLiveTotalTimeNum() {
		return mLiveTotalTimeNum;
	}
	
	public Uint32 getLiveTotalWatcherNum() {
		return mLiveTotalWatcherNum;
	}
	
	public int getLiveIncreaseFansNum() {
		return mLiveIncreaseFansNum;
	}
	
	public int getLiveBlueDiamond() {
		return mLiveBlueDiamond;
	}
	
	public String getFormatLine1() {
		return mFormatLine1;
	}
	
	public String getFormatLine2() {
		return mFormatLine2;
	}
	
	public String getSharedId() {
		return mSharedId;
	}
	
	public Map<String, String> getExtendMap() {
		return mExtendMap;
	}
	
}
