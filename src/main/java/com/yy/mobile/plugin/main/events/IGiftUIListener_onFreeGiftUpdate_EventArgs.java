/*
 * Carries a map of string keys to string values for the onFreeGiftUpdate event; the map object
 * itself is stored, not a copy.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 * IGiftUIListener.onFreeGiftUpdate EventArgs of subscribe
 */
public final class IGiftUIListener_onFreeGiftUpdate_EventArgs {
    private final Map<String, String> mMap;

    public IGiftUIListener_onFreeGiftUpdate_EventArgs(Map<String, String> map) {
        this.mMap = map;
    }
    public Map<String, String> getMap() {
        return mMap;
    }
}
