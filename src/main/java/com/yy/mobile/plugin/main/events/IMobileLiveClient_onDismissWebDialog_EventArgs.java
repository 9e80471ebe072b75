/*
 * Holds one parameter string for dismissing a web dialog, returned unchanged by getParam.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onDismissWebDialog_EventArgs {
    private final String mParam;

    public IMobileLiveClient_onDismissWebDialog_EventArgs(String param) {
        this.mParam = param;
    }

    public String getParam() {
        return mParam;
    }
}
