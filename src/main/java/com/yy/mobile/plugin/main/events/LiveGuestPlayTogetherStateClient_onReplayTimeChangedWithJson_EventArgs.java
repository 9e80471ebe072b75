/*
 * Wraps one final string passed to the constructor and returns it unchanged from
 * getStateProtoInfo. No parsing or checks happen here.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_onReplayTimeChangedWithJson_EventArgs {
    private final String mStateProtoInfo;

    public LiveGuestPlayTogetherStateClient_onReplayTimeChangedWithJson_EventArgs(String StateProtoInfo) {
        this.mStateProtoInfo = StateProtoInfo;
    }

    public String getStateProtoInfo() {
        return this.mStateProtoInfo;
    }
}
