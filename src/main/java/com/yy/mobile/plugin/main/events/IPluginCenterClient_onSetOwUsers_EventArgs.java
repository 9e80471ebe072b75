/*
 * Holds a status code and message plus the uid, top cid and sub cid they refer to, all set once by
 * the constructor. The getters return them unchanged and attach no meaning to the code.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_onSetOwUsers_EventArgs {

    private final int mStatusCode;
    private final String mStatusMsg;
    private final long mUid;
    private final long mTopCid;
    private final long mSubCid;

    /**
     * After the code and message come three longs (uid, topCid, subCid), in the same order as the
     * onOwRightChange event. Swapping them would still compile.
     */
    public IPluginCenterClient_onSetOwUsers_EventArgs(final int statusCode, final String statusMsg,
                                                      final long uid, final long topCid, final long subCid){
        mStatusCode = statusCode;
        mStatusMsg = statusMsg;
        mUid = uid;
        mTopCid = topCid;
        mSubCid = subCid;
    }

    public int getStatusCode(){
        return mStatusCode;
    }

    public String getStatusMsg(){
        return mStatusMsg;
    }

    public long getUid(){
        return mUid;
    }

    public long getTopCid(){
        return mTopCid;
    }

    public long getSubCid(){
        return mSubCid;
    }

}
