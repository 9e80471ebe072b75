/*
 * Carries a result code, a Long-to-Uint32 HashMap and a string map of extra info, all in final
 * fields.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取已加v用户列表结果回调
 */
public final class IAuthVClient_onGetAuthVList_EventArgs {

	public IAuthVClient_onGetAuthVList_EventArgs(int mResultCode, HashMap<Long, Uint32> mAuthVInfo,
	                                             Map<String, String> mExtendInfo) {
		this.mResultCode = mResultCode;
		this.mAuthVInfo = mAuthVInfo;
		this.mExtendInfo = mExtendInfo;
	}

	public int getResultCode() {
		return mResultCode;
	}

	public HashMap<Long, Uint32> getAuthVInfo() {
		return mAuthVInfo;
	}

	public Map<String, String> getExtendInfo() {
		return mExtendInfo;
	}

	private final int mResultCode;
	/**
	 * Typed as HashMap rather than Map, so the getter exposes the concrete class; both maps are
	 * the caller's own instances.
	 */
	private final HashMap<Long, Uint32> mAuthVInfo;
	private final Map<String, String> mExtendInfo;

}
