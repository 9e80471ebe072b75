package com.garvato.core.utils;

import com.yy.mobile.http.RequestError;

/**
 * Callback of HttpRequest.sendRequest; its kind (StringResponseCallback, ResponseCallback,
 * JsonArrayResponseCallback) decides how the reply is read.
 */
public interface IResponseCallback<T> {

    /** The reply's data, when its code is HttpRequest.SUCCESS_CODE. */
    void onSuccess(T data);

    /** Any failure: no reply, an unreadable one, a request error or a failure code. */
    void onFailure();

    /** The request itself failed (after onFailure). */
    void onRequestFailure(RequestError error);

    /** The reply carried a failure code (after onFailure). */
    void onResultFailure(int code, String message);
}
