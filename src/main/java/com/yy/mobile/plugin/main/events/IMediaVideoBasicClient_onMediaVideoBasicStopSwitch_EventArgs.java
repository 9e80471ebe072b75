/*
 * Carries one boolean video-enable value in a public field, with a toString that prints that
 * value.
 */
package com.yy.mobile.plugin.main.events;

public final class IMediaVideoBasicClient_onMediaVideoBasicStopSwitch_EventArgs {
    /**
     * Public and not final, so any code holding this object can overwrite the value after
     * construction.
     */
    public boolean isVideoEnable;

    public IMediaVideoBasicClient_onMediaVideoBasicStopSwitch_EventArgs(boolean isVideoEnable) {
        this.isVideoEnable = isVideoEnable;
    }

    @Override
    public String toString() {
        return "IMediaVideoBasicClient_onMediaVideoBasicStopSwitch_EventArgs{" +
                "isVideoEnable=" + isVideoEnable +
                '}';
    }
}
