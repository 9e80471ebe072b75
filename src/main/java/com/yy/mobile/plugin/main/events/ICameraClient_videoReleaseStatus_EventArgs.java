/*
 * Holds one boolean status set in the constructor and returned by getStatus; nothing changes it
 * afterwards.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_videoReleaseStatus_EventArgs {

    private final boolean mStatus;

    public ICameraClient_videoReleaseStatus_EventArgs(boolean status) {
        this.mStatus = status;
    }

    public boolean getStatus() {
        return mStatus;
    }
}
