/*
 * Bundles an int result, a uid and a JSONArray payload into final fields; the array is held by
 * reference, so later changes by the sender show to readers.
 */
package com.yy.mobile.plugin.main.events;

import org.json.JSONArray;

/**
 * 标签返回
 * */
public final class IAnchorTagClient_onAnchorLabelResponse_EventArgs {

    public IAnchorTagClient_onAnchorLabelResponse_EventArgs(int result, long uid, JSONArray data) {
        this.mResult = result;
        this.mUid = uid;
        this.mData = data;
    }

    public int getResult() {
        return mResult;
    }

	public long getUid() {
		return mUid;
	}

	public JSONArray getData() {
		return mData;
	}

	private final int mResult;
	private final long mUid;
    private final JSONArray mData;
}
