/*
 * Holds a ChannelInfo, a long micUid and a boolean isMuti flag, all final and set in one
 * constructor call, then read back through three getters.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_channelMicStateisMuti_EventArgs {

    private final ChannelInfo mChannelInfo;
    private final long mMicUid;
    private final boolean mIsMuti;

    /**
     * All three values are taken as given: a micUid of zero or any other long is stored without
     * checks, and the flag is stored whether true or false.
     */
    public IChannelMicStateClient_channelMicStateisMuti_EventArgs(ChannelInfo channelInfo,long micUid,boolean isMuti){
        this.mChannelInfo = channelInfo;
        this.mMicUid = micUid;
        this.mIsMuti = isMuti;
    }

    public ChannelInfo getChannelInfo(){
            return this.mChannelInfo;
    }
    public long getMicUid(){
        return this.mMicUid;
    }
    public boolean getIsMuti(){
        return this.mIsMuti;
    }
}
