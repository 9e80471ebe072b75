package com.yy.mobile.http;

/**
 * Why a request failed: an HTTP status other than 2xx, or an I/O error (the cause).
 */
public class RequestError extends Exception {

    /**
     * cause is null for a non-2xx status, and the message then names that status.
     */
    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
