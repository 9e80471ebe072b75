package com.yy.mobile.ylink.bridge.coreapi;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * A WebView listener that also answers calls the web page makes into native code.
 */
public interface IWebViewEventExtListener extends IWebViewEventListener {

    /**
     * Handles method of the api module apiName called by the page with params; returns the
     * result text for the page, or answers later through jsCallback.
     */
    String invokeFromWebPage(String apiName, String method, String params,
                             IApiModule.IJSCallback jsCallback, Context context);
}
