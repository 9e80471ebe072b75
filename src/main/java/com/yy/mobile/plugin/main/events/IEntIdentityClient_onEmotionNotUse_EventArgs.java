/*
 * Holds the isUse flag of the onEmotionNotUse event; the value is final and returned exactly as
 * given.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IEntIdentityClient.onEmotionNotUse EventArgs of subscribe
 */
public final class IEntIdentityClient_onEmotionNotUse_EventArgs {
    private final boolean mIsUse;

    public IEntIdentityClient_onEmotionNotUse_EventArgs(boolean isUse) {
        this.mIsUse = isUse;
    }
    public boolean getIsUse() {
        return mIsUse;
    }
}
