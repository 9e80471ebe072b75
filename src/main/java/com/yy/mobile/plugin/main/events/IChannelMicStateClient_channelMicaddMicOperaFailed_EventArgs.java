/*
 * Records a ChannelInfo with two int codes, reason and cmd, fixed by the constructor and exposed
 * through getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicaddMicOperaFailed_EventArgs {

    private final ChannelInfo mChannelInfo;
    private final int mReason;
    private final int mCmd;

    /**
     * reason and cmd are both int and arrive in that order, so swapping them at a call site
     * compiles but stores the wrong code in each field.
     */
    public IChannelMicStateClient_channelMicaddMicOperaFailed_EventArgs(ChannelInfo channelInfo,int reason,int cmd){
        this.mChannelInfo = channelInfo;
        this.mReason = reason;
        this.mCmd = cmd;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
    public int getReason(){
        return this.mReason;
    }
    public int getCmd(){
        return this.mCmd;
    }
}
