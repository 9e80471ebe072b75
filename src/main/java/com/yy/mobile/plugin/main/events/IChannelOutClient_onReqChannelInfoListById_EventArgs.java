/*
 * Wraps one List of MyChannelInfo, assigned by the constructor and returned by getInfoList as the
 * same reference, with no result code or uid alongside.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.profile.MyChannelInfo;

import java.util.List;

/**
 * Event callback for IChannelOutClient
 */
public final class IChannelOutClient_onReqChannelInfoListById_EventArgs {

    private final List<MyChannelInfo> mInfoList;

    public IChannelOutClient_onReqChannelInfoListById_EventArgs(List<MyChannelInfo> infoList){
        this.mInfoList = infoList;
    }

    public List<MyChannelInfo> getInfoList(){
            return this.mInfoList;
    }
}
