/*
 * Declares how native code and JavaScript talk: native handlers register by key, and JavaScript
 * handlers are called by key with optional data and a callback, plus reset and teardown.
 */
package com.yy.mobile.ui.utils.js.bridge;

public interface IBridgeClient {
    void returnValueFromJavaScript(String callbackId);

    void registerHandler(String handlerKey, INativeHandler handler);

    void unregisterhndler(String handlerKey);

    void callHandler(String handlerKey);

    void callHandler(String handlerKey, Object data);

    void callHandler(String handlerKey, Object data, IJavascriptCallback callback);

    void reset();

    void destory();

    void jsHandlerNotFound(String jsMethodName, String params);

    void setInsertJs(boolean inserJs);

    boolean getInserJs();
}
