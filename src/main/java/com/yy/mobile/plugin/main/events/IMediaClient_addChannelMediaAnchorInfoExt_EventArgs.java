/*
 * Carries an info string and a superAddition flag for the addChannelMediaAnchorInfoExt event. Both
 * are final, set once in the constructor and returned without any check.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IMediaClient.addChannelMediaAnchorInfoExt EventArgs of subscribe
 */
public final class IMediaClient_addChannelMediaAnchorInfoExt_EventArgs {
    private final String mInfo;
    private final boolean mSuperAddition;

    public IMediaClient_addChannelMediaAnchorInfoExt_EventArgs(String info, boolean superAddition) {
        this.mInfo = info;
        this.mSuperAddition = superAddition;
    }
    public String getInfo() {
        return mInfo;
    }
    public boolean getSuperAddition() {
        return mSuperAddition;
    }
}
