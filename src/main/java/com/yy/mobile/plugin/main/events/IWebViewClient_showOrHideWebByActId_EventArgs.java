/*
 * Immutable carrier of a JSON string and an IApiModule.IJSCallback, assigned once at construction.
 * Nothing is validated, so either value may be null when read back.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class IWebViewClient_showOrHideWebByActId_EventArgs {
    private final String mJson;

    private final IApiModule.IJSCallback mCallback;

    public IWebViewClient_showOrHideWebByActId_EventArgs(String json,IApiModule.IJSCallback callback) {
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
