/*
 * Bundles an int result, a long uid, a List of MyChannelInfo and a boolean isSelf flag. The
 * constructor assigns all four, and each getter returns its value unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.profile.MyChannelInfo;

import java.util.List;

/**
 * Event callback for IChannelOutClient
 */
public final class IChannelOutClient_onQueryMyChannel_EventArgs {

    private final int mResult;
    private final long mUid;
    private final List<MyChannelInfo> mInfoList;
    private final boolean mIsSelf;

    /**
     * The four parameters each have a different type, so swapping any two of them fails to
     * compile; for example, a long passed where the int result is expected is rejected.
     */
    public IChannelOutClient_onQueryMyChannel_EventArgs(int result,long uid,List<MyChannelInfo> infoList,boolean isSelf){
        this.mResult = result;
        this.mUid = uid;
        this.mInfoList = infoList;
        this.mIsSelf = isSelf;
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
    public boolean getIsSelf(){
        return this.mIsSelf;
    }
}
