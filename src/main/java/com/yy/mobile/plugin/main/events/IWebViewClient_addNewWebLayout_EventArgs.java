/*
 * Pairs a JSON string with an IApiModule.IJSCallback in one event object. Both are stored as given
 * and returned unchanged by the getters.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 *  args class of IWebViewClient.addNewWebLayout(String json, IJSCallback mCallback)
 */
public final class IWebViewClient_addNewWebLayout_EventArgs  {
    private final String mJson;
    /**
     * The constructor does not check this for null, so getCallback can return null.
     */
    private final IApiModule.IJSCallback mCallback;

    public IWebViewClient_addNewWebLayout_EventArgs(String json, IApiModule.IJSCallback callback){
        this.mJson=json;
        this.mCallback=callback;
    }

    public String getJson() {
        return mJson;
    }

    public IApiModule.IJSCallback getCallback() {
        return mCallback;
    }
}
