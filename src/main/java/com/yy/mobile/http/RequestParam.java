package com.yy.mobile.http;

import java.util.Map;

/**
 * The parameters of a request: url parameters (added to the query string) and a cache controller.
 */
public interface RequestParam {

    /**
     * Adds a url parameter or replaces an existing one; a null value is sent as empty.
     */
    void put(String key, String value);

    /** The url parameters, changeable in place. */
    Map<String, String> getUrlParams();

    CacheController getCacheController();

    void setCacheController(CacheController cacheController);
}
