/*
 * Wraps one AnchorLiveInfo for the onRequestChannelAnchorInfo event; the reference is stored once
 * and the getter returns that same object.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.live.gson.AnchorLiveInfo;

/**
 * ILiveCore.onRequestChannelAnchorInfo EventArgs of subscribe
 */
public final class ILiveCore_onRequestChannelAnchorInfo_EventArgs {
    private final AnchorLiveInfo mInfo;

    public ILiveCore_onRequestChannelAnchorInfo_EventArgs(AnchorLiveInfo info) {
        this.mInfo = info;
    }
    public AnchorLiveInfo getInfo() {
        return mInfo;
    }
}
