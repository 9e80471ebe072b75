/*
 * Holds three long ids, adminUid, cid and sid, with no ChannelInfo alongside; each is set once and
 * returned by its getter.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChannelMicStateClient
 */
public final class IChannelMicStateClient_onMicTuorenFailure_EventArgs {

    private final long mAdminUid;
    private final long mCid;
    private final long mSid;

    /**
     * The order is adminUid, cid, sid; all three are long, so the compiler does not catch
     * misordered arguments.
     */
    public IChannelMicStateClient_onMicTuorenFailure_EventArgs(long adminUid,long cid,long sid){
        this.mAdminUid = adminUid;
        this.mCid = cid;
        this.mSid = sid;
    }

    public long getAdminUid(){
            return this.mAdminUid;
    }
    public long getCid(){
        return this.mCid;
    }
    public long getSid(){
        return this.mSid;
    }
}
