/*
 * Pairs a live-over hint string with a string extension map.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IMobileLiveClient_onGetLiveOVerHint_EventArgs {
    private final String mLiveOverHint;
    private final Map<String, String> mExtendMap;

    /**
     * Both are kept by reference without null checks, so the map is shared with the sender rather
     * than copied.
     */
    public IMobileLiveClient_onGetLiveOVerHint_EventArgs(String liveOverHint, Map<String, String> extendMap) {
        this.mLiveOverHint = liveOverHint;
        this.mExtendMap = extendMap;
    }

    public String getLiveOverHint() {
        return mLiveOverHint;
    }

    public Map<String, String> getExtendMap() {
        return mExtendMap;
    }
}
