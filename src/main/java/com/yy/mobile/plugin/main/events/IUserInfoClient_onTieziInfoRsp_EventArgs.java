/*
 * Bundles a Tiezi info reply (result code, uid, url and content map) into one event object. Its
 * fields are set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 * args class of IUserInfoClient.onTieziInfoRsp(int result, long uid, String url, Map<String, String> contentInfo)
 */
public final class IUserInfoClient_onTieziInfoRsp_EventArgs {
    private final int mResult;
    private final long mUid;
    private final String mUrl;
    /**
     * Stored by reference, not copied. Later changes the caller makes to this map are visible to
     * anyone reading the event.
     */
    private final Map<String, String> mContentInfo;

    public IUserInfoClient_onTieziInfoRsp_EventArgs(int result, long uid, String url, Map<String, String> contentInfo) {
        this.mResult = result;
        this.mUid = uid;
        this.mUrl = url;
        this.mContentInfo = contentInfo;
    }

    public int getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public String getUrl() {
        return mUrl;
    }

    public Map<String, String> getContentInfo() {
        return mContentInfo;
    }
}
