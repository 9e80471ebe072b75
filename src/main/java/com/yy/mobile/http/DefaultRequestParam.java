package com.yy.mobile.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Url parameters in the order they were put; no cache controller unless one is set.
 */
public class DefaultRequestParam implements RequestParam {

    /**
     * LinkedHashMap keeps the put order in the query string; putting a key again replaces its
     * value but keeps its first place.
     */
    private final Map<String, String> mUrlParams = new LinkedHashMap<>();
    private CacheController mCacheController;

    @Override
    public void put(String key, String value) {
        mUrlParams.put(key, value);
    }

    @Override
    public Map<String, String> getUrlParams() {
        return mUrlParams;
    }

    @Override
    public CacheController getCacheController() {
        return mCacheController;
    }

    @Override
    public void setCacheController(CacheController cacheController) {
        mCacheController = cacheController;
    }
}
