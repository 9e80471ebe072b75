/*
 * Carries an open request for an activity window: a JSON string, an optional IJSCallback, and
 * result codes a handler can report back through it. The one-argument constructor passes a null
 * callback, so readers must allow for getCallback returning null.
 */
package com.yy.mobile.plugin.main.events;

import android.support.annotation.Nullable;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 *  args class of IWebViewClient.openActWindow(String json)
 */
public final class IWebViewClient_openActWindow_EventArgs  {

    private final String mJson;

    private final IApiModule.IJSCallback mCallback;

    /** 成功 */
    public static final int RESULT_CODE_SUCCESS = 0;

    /** 已存在 */
    public static final int RESULT_CODE_ALREADY_EXIST = 1;

    /** 其他原因 */
    public static final int RESULT_CODE_OTHER = 2;


    /**
     * Delegates so the final fields are assigned only in the two-argument constructor.
     */
    public IWebViewClient_openActWindow_EventArgs(String json){
        this(json, null);
    }

    public IWebViewClient_openActWindow_EventArgs(String json,
                                                  @Nullable IApiModule.IJSCallback callback){
        mJson = json;
        mCallback = callback;
    }

    public String getJson() {
        return mJson;
    }

    @Nullable
    public IApiModule.IJSCallback getCallback() {
        return mCallback;
    }
}
