/*
 * Holds three long ids, topSid, subSid and uid, plus a disableVoice flag, each set once in the
 * constructor and read through getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChannelVoiceClient
 */
public final class IChannelVoiceClient_disableVoice_EventArgs {

    private final long mTopSid;
    private final long mSubSid;
    private final long mUid;
    private final boolean mDisableVoice;

    /**
     * The three long parameters come first, in the order topSid, subSid, uid; swapping any of them
     * still compiles and stores the ids in the wrong fields.
     */
    public IChannelVoiceClient_disableVoice_EventArgs(long topSid,long subSid,long uid,boolean disableVoice){
        this.mTopSid = topSid;
        this.mSubSid = subSid;
        this.mUid = uid;
        this.mDisableVoice = disableVoice;
    }

    public long getTopSid(){
            return this.mTopSid;
    }
    public long getSubSid(){
        return this.mSubSid;
    }
    public long getUid(){
        return this.mUid;
    }
    public boolean getDisableVoice(){
        return this.mDisableVoice;
    }
}
