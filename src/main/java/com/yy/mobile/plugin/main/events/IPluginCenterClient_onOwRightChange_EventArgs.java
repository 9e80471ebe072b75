/*
 * Holds four values: uid, top cid, sub cid and an mOwRights flag. All are primitives set once in
 * the constructor and read through getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function OW权限变化
 */
public final class IPluginCenterClient_onOwRightChange_EventArgs {

    private final long mUid;
    private final long mTopCid;
    private final long mSubCid;
    private final boolean mOwRights;

    /**
     * uid, topCid and subCid are three longs in a row, so the compiler cannot catch a swap; keep
     * this order at call sites.
     */
    public IPluginCenterClient_onOwRightChange_EventArgs(final long uid, final long topCid, final long subCid, final boolean owRights){
        mUid = uid;
        mTopCid = topCid;
        mSubCid = subCid;
        mOwRights = owRights;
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

    public boolean getOwRights(){
        return mOwRights;
    }

}
