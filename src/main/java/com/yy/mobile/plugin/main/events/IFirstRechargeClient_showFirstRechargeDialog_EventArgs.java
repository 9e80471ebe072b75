/*
 * Wraps the url string for the showFirstRechargeDialog event; it is set once and returned
 * unchanged, null included.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IFirstRechargeClient.showFirstRechargeDialog EventArgs of subscribe
 */
public final class IFirstRechargeClient_showFirstRechargeDialog_EventArgs {
    private final String mUrl;

    public IFirstRechargeClient_showFirstRechargeDialog_EventArgs(String url) {
        this.mUrl = url;
    }
    public String getUrl() {
        return mUrl;
    }
}
