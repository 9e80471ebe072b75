package com.yy.mobile.util.javascript.apiModule;

/**
 * A module of JS APIs a web page can call. The tree only names the nested types: methods are kept
 * by name in maps (IApiMethod), and answers go back to the page through IJSCallback.
 */
public interface IApiModule {

    /** One JS API method, registered by name. */
    interface IApiMethod {
    }

    /** Hands a JS API result back to the page. */
    interface IJSCallback {
        void invokeCallback(String result);
    }
}
