package com.garvato.core.utils;

import com.yy.mobile.http.RequestError;

/**
 * Gets the reply text as it came. The failure hooks do nothing unless overridden.
 */
public abstract class StringResponseCallback implements IResponseCallback<String> {

    /**
     * Subclasses must implement this; the text is handed over without being read as a Result.
     */
    @Override
    public abstract void onSuccess(String response);

    @Override
    public void onFailure() {
    }

    @Override
    public void onRequestFailure(RequestError error) {
    }

    @Override
    public void onResultFailure(int code, String message) {
    }
}
