/*
 * Carries an int result, a long uid and a List of MyChannelInfo, all fixed at construction and
 * exposed through three getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.profile.MyChannelInfo;

import java.util.List;

/**
 * Event callback for IChannelOutClient
 */
public final class IChannelOutClient_onQueryChannelListById_EventArgs {

    private final int mResult;
    private final long mUid;
    /**
     * The list reference is kept as passed, so getInfoList returns whatever the caller supplied,
     * whether a null list or an empty one.
     */
    private final List<MyChannelInfo> mInfoList;

    public IChannelOutClient_onQueryChannelListById_EventArgs(int result,long uid,List<MyChannelInfo> infoList){
        this.mResult = result;
        this.mUid = uid;
        this.mInfoList = infoList;
    }

    public int getResult(){
            return this.mResult;
    }
    public long getUid(){
        return this.mUid;
    }
    public List<MyChannelInfo> getInfoList(){
        return this.mInfoList;
    }
}
