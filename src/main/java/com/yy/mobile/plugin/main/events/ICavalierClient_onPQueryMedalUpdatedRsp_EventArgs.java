/*
 * Carries an int result, a uid and a string map, each final and set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class ICavalierClient_onPQueryMedalUpdatedRsp_EventArgs {

    private final int mResult;

    private final long mUid;

    /**
     * Kept as the same reference passed in, with no copy or null check, so getExtendInfo may
     * return null.
     */
    private final Map<String, String> mExtendInfo;

    public ICavalierClient_onPQueryMedalUpdatedRsp_EventArgs(int result, long uid, Map<String, String> extendInfo) {
        this.mResult = result;
        this.mUid = uid;
        this.mExtendInfo = extendInfo;
    }

    public int getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
