/*
 * Immutable pair of a JSON string and an act name, stored as given by the constructor and read
 * back through two getters.
 */
package com.yy.mobile.plugin.main.events;

public final class IWebViewClient_updateCompetRevenueAct_EventArgs {
    private final String mJson;

    private final String mActName;

    public IWebViewClient_updateCompetRevenueAct_EventArgs(String json,String actName) {
        this.mJson = json;
        this.mActName = actName;
    }

    public String getJson() {
        return this.mJson;
    }

    public String getActName() {
        return this.mActName;
    }
}
