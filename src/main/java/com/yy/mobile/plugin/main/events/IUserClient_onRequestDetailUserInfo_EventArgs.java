/*
 * Groups the four values of a detail user info reply into one event object. Each value is stored
 * once in the constructor and returned by its getter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.user.UserInfo;

/**
 *  args class of IUserClient.onRequestDetailUserInfo(long userId, UserInfo info, boolean isLocalData, CoreError error)
 */
public final class IUserClient_onRequestDetailUserInfo_EventArgs {
    private final long mUserId;
    private final UserInfo mInfo;
    private final boolean mIsLocalData;
    /**
     * Stored alongside mInfo without any check, so the event can hold an info and an error at
     * once, or neither.
     */
    private final CoreError mError;

    public IUserClient_onRequestDetailUserInfo_EventArgs(long userId, UserInfo info, boolean isLocalData, CoreError error){
        this.mUserId=userId;
        this.mInfo=info;
        this.mIsLocalData=isLocalData;
        this.mError=error;
    }

    public long getUserId() {
        return mUserId;
    }

    public UserInfo getInfo() {
        return mInfo;
    }

    public boolean getIsLocalData() {
        return mIsLocalData;
    }

    public CoreError getError() {
        return mError;
    }
}
