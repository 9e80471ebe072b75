/*
 * Carries a close request for an activity window: a params string, an optional IJSCallback, and
 * result codes a handler can pass back. The one-argument constructor delegates to the two-argument
 * one with a null callback, so getCallback may return null.
 */
package com.yy.mobile.plugin.main.events;

import android.support.annotation.Nullable;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 *  args class of IWebViewClient.closeActWindow(String params)
 */
public final class IWebViewClient_closeActWindow_EventArgs {

    private final String mParams;

    private final IApiModule.IJSCallback mCallback;

    /** 成功 */
    public static final int RESULT_CODE_SUCCESS = 0;

    /** 页面不存在 */
    public static final int RESULT_CODE_NOT_EXIST = 1;

    /** 页面已关闭 */
    public static final int RESULT_CODE_CLOSED = 2;

    /** 其他原因 */
    public static final int RESULT_CODE_OTHER = 3;

    /**
     * Delegates so that both constructors set the two final fields in one place.
     */
    public IWebViewClient_closeActWindow_EventArgs(String params){
        this(params, null);
    }

    public IWebViewClient_closeActWindow_EventArgs(String params,
                                                   @Nullable IApiModule.IJSCallback callback){
        mParams = params;
        mCallback = callback;
    }

    public String getParams() {
        return mParams;
    }

    @Nullable
    public IApiModule.IJSCallback getCallback() {
        return mCallback;
    }
}
