package com.yy.mobile.http;

/**
 * Gets the reply of a request that succeeded.
 */
public interface ResponseListener<T> {
    /**
     * For string requests this is the whole body as UTF-8, delivered on the background thread.
     */
    void onResponse(T response);
}
