/*
 * Pairs a key with a result string for the onPersistWebData event, so a subscriber can tell which
 * entry the result belongs to; both strings are final.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IJscallMethodClient.onPersistWebData EventArgs of subscribe
 */
public final class IJscallMethodClient_onPersistWebData_EventArgs {
    private final String mKey;
    private final String mResult;

    public IJscallMethodClient_onPersistWebData_EventArgs(String key, String result) {
        this.mKey = key;
        this.mResult = result;
    }
    public String getKey() {
        return mKey;
    }
    public String getResult() {
        return mResult;
    }
}
