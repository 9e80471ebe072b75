/*
 * Holds a URL and an act name as final strings fixed at construction. The getters return them
 * unchanged, with no validation or null checks.
 */
package com.yy.mobile.plugin.main.events;

public final class IWebViewClient_startAct_EventArgs {
    private final String mUrl;

    private final String mActName;

    public IWebViewClient_startAct_EventArgs(String url,String actName) {
        this.mUrl = url;
        this.mActName = actName;
    }

    public String getUrl() {
        return this.mUrl;
    }

    public String getActName() {
        return this.mActName;
    }
}
