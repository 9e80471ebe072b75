package com.yy.mobile.http;

/**
 * Gets the error of a request that failed.
 */
public interface ResponseErrorListener {
    /**
     * Called on the request's background thread, not the main thread.
     */
    void onErrorResponse(RequestError error);
}
