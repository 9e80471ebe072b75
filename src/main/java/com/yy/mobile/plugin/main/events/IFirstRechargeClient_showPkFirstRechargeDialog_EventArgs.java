/*
 * Holds the url string for the showPkFirstRechargeDialog event; the value is final and the getter
 * returns it as passed.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IFirstRechargeClient.showPkFirstRechargeDialog EventArgs of subscribe
 */
public final class IFirstRechargeClient_showPkFirstRechargeDialog_EventArgs {
    private final String mUrl;

    public IFirstRechargeClient_showPkFirstRechargeDialog_EventArgs(String url) {
        this.mUrl = url;
    }
    public String getUrl() {
        return mUrl;
    }
}
