/*
 * Carries a portrait and a landscape mic-card URL string, both set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

public final class IMediaVideoBasicClient_onSetMicCardUrl_EventArgs {

    private final String mMicCardUrlPortrait;
    private final String mMicCardUrlLandscape;

    /**
     * Portrait comes before landscape. Both are Strings, so a swapped call still compiles. Null or
     * empty URLs are stored without checks.
     */
    public IMediaVideoBasicClient_onSetMicCardUrl_EventArgs(String micCardUrlPortrait, String micCardUrlLandscape) {
        this.mMicCardUrlPortrait = micCardUrlPortrait;
        this.mMicCardUrlLandscape = micCardUrlLandscape;
    }

    public String getMicCardUrlPortrait() {
        return mMicCardUrlPortrait;
    }

    public String getMicCardUrlLandscape() {
        return mMicCardUrlLandscape;
    }
}
