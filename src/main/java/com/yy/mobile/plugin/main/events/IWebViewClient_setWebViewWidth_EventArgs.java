/*
 * Holds a JSON string and an IApiModule.IJSCallback in final fields fixed by the constructor. The
 * getters return them unchanged, with no parsing or null checks.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class IWebViewClient_setWebViewWidth_EventArgs {
    private final String mJson;

    private final IApiModule.IJSCallback mCallback;

    public IWebViewClient_setWebViewWidth_EventArgs(String json,IApiModule.IJSCallback callback) {
        this.mJson = json;
        this.mCallback = callback;
    }

    public String getJson() {
        return this.mJson;
    }

    public IApiModule.IJSCallback getCallback() {
        return this.mCallback;
    }
}
