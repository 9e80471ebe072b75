/*
 * Carries a map from Long keys to UserInfo values, passed through to handlers by reference.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.user.UserInfo;

import java.util.Map;

public final class IMicClient_onMicOderLineUserInfo_EventArgs {
    private final Map<Long, UserInfo> mUserInfoMap;

    /**
     * Keeps the map itself, not a copy, so the sender's later edits reach handlers. A null map is
     * also stored.
     */
    public IMicClient_onMicOderLineUserInfo_EventArgs(Map<Long, UserInfo> userInfoMap) {
        this.mUserInfoMap = userInfoMap;
    }

    public Map<Long, UserInfo> getUserInfoMap() {
        return mUserInfoMap;
    }
}
