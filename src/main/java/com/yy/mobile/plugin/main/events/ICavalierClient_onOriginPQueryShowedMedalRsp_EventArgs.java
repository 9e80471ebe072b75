/*
 * Holds an int result, a map from Uint32 keys to lists of Uint32, and a string map, all final and
 * returned through getters.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

public final class ICavalierClient_onOriginPQueryShowedMedalRsp_EventArgs {

    private final int mReuslt;

    /**
     * The reference is stored as passed, so later changes by the caller to the map or its lists
     * show through getUserInfo.
     */
    private final Map<Uint32, List<Uint32>> mUserInfo;

    private final Map<String, String> mExtendInfo;

    public ICavalierClient_onOriginPQueryShowedMedalRsp_EventArgs(int reuslt, Map<Uint32, List<Uint32>> userInfo, Map<String, String> extendInfo) {
        this.mReuslt = reuslt;
        this.mUserInfo = userInfo;
        this.mExtendInfo = extendInfo;
    }

    public int getReuslt() {
        return mReuslt;
    }

    public Map<Uint32, List<Uint32>> getUserInfo() {
        return mUserInfo;
    }

    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
