/*
 * Immutable pair of a JSON string and an IApiModule.IJSCallback, set once in the constructor and
 * read back through two getters. Both values are stored as given, null included.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class IWebViewClient_setWebViewHeight_EventArgs {
    private final String mJson;

    private final IApiModule.IJSCallback mCallback;

    public IWebViewClient_setWebViewHeight_EventArgs(String json,IApiModule.IJSCallback callback) {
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
