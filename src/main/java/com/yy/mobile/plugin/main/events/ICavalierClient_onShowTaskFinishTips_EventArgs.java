/*
 * Holds one key string passed to the constructor and returned unchanged by getKey, null included.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onShowTaskFinishTips_EventArgs {

    private final String mKey;

    public ICavalierClient_onShowTaskFinishTips_EventArgs(String key) {
        this.mKey = key;
    }

    public String getKey() {
        return mKey;
    }
}
