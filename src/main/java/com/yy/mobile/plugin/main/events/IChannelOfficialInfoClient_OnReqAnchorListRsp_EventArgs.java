/*
 * Wraps one List of AnchorInfo set in the constructor; getAnchorList returns that same list
 * object, so an empty or null list reaches readers as given.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.channelofficialInfo.AnchorInfo;

import java.util.List;

/**
 * Event callback for IChannelOfficialInfoClient
 */
public final class IChannelOfficialInfoClient_OnReqAnchorListRsp_EventArgs {

    private final List<AnchorInfo> mAnchorList;

    public IChannelOfficialInfoClient_OnReqAnchorListRsp_EventArgs(List<AnchorInfo> anchorList){
        this.mAnchorList = anchorList;
    }

    public List<AnchorInfo> getAnchorList(){
            return this.mAnchorList;
    }
}
