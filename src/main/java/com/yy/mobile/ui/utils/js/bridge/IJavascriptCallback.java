/*
 * Receives a JavaScript handler's result, or notice that the handler was not found.
 */
package com.yy.mobile.ui.utils.js.bridge;

public interface IJavascriptCallback {
    void callback(Object data);

    void onJsHandlerNotFound(String functionName, String params);
}
