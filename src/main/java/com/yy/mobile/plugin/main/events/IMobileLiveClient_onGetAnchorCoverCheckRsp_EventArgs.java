/*
 * Holds a cover-check response: an int result, a URL, and a map of extra string info that is
 * copied on construction.
 */
package com.yy.mobile.plugin.main.events;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public final class IMobileLiveClient_onGetAnchorCoverCheckRsp_EventArgs {
    private final int mResult;
    private final String mUrl;

    private Map<String, String> extendInfo;

    public IMobileLiveClient_onGetAnchorCoverCheckRsp_EventArgs(int result, String url, @NonNull Map<String, String> info) {
        this.mResult = result;
        this.mUrl = url;
        // Copies info into a new HashMap, so later edits to the caller's map do not reach this
        // event. A null map makes the HashMap constructor throw NullPointerException here.
        this.extendInfo = new HashMap<>(info);
    }

    public int getResult() {
        return mResult;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Returns the internal copy itself, not a new one, so edits made through it change this
     * event's map.
     */
    @NonNull
    public Map<String, String> getExtendInfo() {
        return extendInfo;
    }
}
