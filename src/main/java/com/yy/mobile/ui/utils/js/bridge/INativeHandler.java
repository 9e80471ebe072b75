/*
 * Native handler that gets parameters and replies through the given JavaScript callback.
 */
package com.yy.mobile.ui.utils.js.bridge;

public interface INativeHandler {
    void call(Object params, IJavascriptCallback callback);
}
