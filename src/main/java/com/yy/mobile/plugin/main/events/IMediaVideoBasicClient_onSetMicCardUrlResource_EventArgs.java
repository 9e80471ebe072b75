/*
 * Pairs two int values, one for the portrait mic card and one for the landscape mic card, each
 * stored once and read through its own getter.
 */
package com.yy.mobile.plugin.main.events;

public final class IMediaVideoBasicClient_onSetMicCardUrlResource_EventArgs {
    private final int mMicCardUrlResourcePortrait;
    private final int mMicCardUrlResourceLandscape;

    /**
     * Portrait comes first and landscape second. Both are plain ints, so swapping them still
     * compiles and gives wrong results.
     */
    public IMediaVideoBasicClient_onSetMicCardUrlResource_EventArgs(int micCardUrlResourcePortrait, int micCardUrlResourceLandscape) {
        this.mMicCardUrlResourcePortrait = micCardUrlResourcePortrait;
        this.mMicCardUrlResourceLandscape = micCardUrlResourceLandscape;
    }

    public int getMicCardUrlResourcePortrait() {
        return mMicCardUrlResourcePortrait;
    }

    public int getMicCardUrlResourceLandscape() {
        return mMicCardUrlResourceLandscape;
    }
}
