/*
 * Holds the path string for the onSoundEffectPlayEnd event; it is set once and returned as passed,
 * null included.
 */
package com.yy.mobile.plugin.main.events;

/**
 * ILiveClient.onSoundEffectPlayEnd EventArgs of subscribe
 */
public final class ILiveClient_onSoundEffectPlayEnd_EventArgs {
    private final String mPath;

    public ILiveClient_onSoundEffectPlayEnd_EventArgs(String path) {
        this.mPath = path;
    }
    public String getPath() {
        return mPath;
    }
}
