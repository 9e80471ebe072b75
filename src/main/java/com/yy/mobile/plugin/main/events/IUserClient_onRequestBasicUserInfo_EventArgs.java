/*
 * Packs the five values of a basic user info reply into one event object. The constructor stores
 * each as given and the getters return them unchanged. Nothing in this class links the id list to
 * the info list, so any match between them depends on whoever builds the event.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.user.UserInfo;

import java.util.List;

/**
 *  args class of IUserClient.onRequestBasicUserInfo(List<Long> userIdList, List<UserInfo> userInfoList, boolean isLocalData, CoreError error, String ctx)
 */
public final class IUserClient_onRequestBasicUserInfo_EventArgs {
    private final List<Long> mUserIdList;
    private final List<UserInfo> mUserInfoList;
    private final boolean mIsLocalData;
    private final CoreError mError;
    /**
     * Passed through untouched. This class never reads or checks it, null included.
     */
    private final String mCtx;

    public IUserClient_onRequestBasicUserInfo_EventArgs(List<Long> userIdList, List<UserInfo> userInfoList, boolean isLocalData, CoreError error, String ctx){
        this.mUserIdList=userIdList;
        this.mUserInfoList=userInfoList;
        this.mIsLocalData=isLocalData;
        this.mError=error;
        this.mCtx=ctx;
    }

    public List<Long> getUserIdList() {
        return mUserIdList;
    }

    public List<UserInfo> getUserInfoList() {
        return mUserInfoList;
    }

    public boolean getIsLocalData() {
        return mIsLocalData;
    }

    public CoreError getError() {
        return mError;
    }

    public String getCtx() {
        return mCtx;
    }
}
