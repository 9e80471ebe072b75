/*
 * Carries the inputs for a location lookup: a LocationCache, a URL, a success listener for String
 * responses, an error listener, an int bkt and a page id. The constructor stores each reference as
 * given, and the getters hand back those same objects. Any call a handler makes on the listeners
 * therefore reaches the sender's own callbacks.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.http.ResponseErrorListener;
import com.yy.mobile.http.ResponseListener;
import com.garvato.core.foundation.LocationCache;

public final class IMobileLiveClient_onGetFindLocation_EventArgs {
    private final LocationCache mLocationCache;
    private final String mUrl;
    private final ResponseListener<String> mSuccessListener;
    private final ResponseErrorListener mErrorListener;
    private final int mBkt;
    private final String mPageId;

    /**
     * No argument is checked, so a null cache, URL or listener is stored as given and only
     * surfaces when a handler uses it.
     */
    public IMobileLiveClient_onGetFindLocation_EventArgs(LocationCache locationCache, String url, ResponseListener<String> successListener, ResponseErrorListener errorListener, int bkt, String pageId) {
        this.mLocationCache = locationCache;
        this.mUrl = url;
        this.mSuccessListener = successListener;
        this.mErrorListener = errorListener;
        this.mBkt = bkt;
        this.mPageId = pageId;
    }

    public LocationCache getLocationCache() {
        return mLocationCache;
    }

    public String getUrl() {
        return mUrl;
    }

    public ResponseListener<String> getSuccessListener() {
        return mSuccessListener;
    }

    public ResponseErrorListener getErrorListener() {
        return mErrorListener;
    }

    public int getBkt() {
        return mBkt;
    }

    public String getPageId() {
        return mPageId;
    }
}
