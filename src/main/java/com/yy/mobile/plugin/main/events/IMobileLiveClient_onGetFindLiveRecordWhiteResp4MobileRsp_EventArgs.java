/*
 * Holds a response with long result and flag values plus a map of extra string info.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IMobileLiveClient_onGetFindLiveRecordWhiteResp4MobileRsp_EventArgs {
    private final long mResult;
    private final long mFlag;
    private final Map<String, String> mExtendInfo;

    public IMobileLiveClient_onGetFindLiveRecordWhiteResp4MobileRsp_EventArgs(long result, long flag, Map<String, String> extendInfo) {
        this.mResult = result;
        this.mFlag = flag;
        // Unlike the cover-check event, this keeps the caller's map itself rather than a copy.
        // Later changes to that map show through getExtendInfo, and a null map is accepted.
        this.mExtendInfo = extendInfo;
    }

    public long getResult() {
        return mResult;
    }

    public long getFlag() {
        return mFlag;
    }

    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
