/*
 * Carries the IEntClient.SvcConnectState for the onSvcConnectChange event. The state is stored
 * once and the getter returns it with no mapping and no null check.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.IEntClient;

/**
 * IEntClient.onSvcConnectChange EventArgs of subscribe
 */
public final class IEntClient_onSvcConnectChange_EventArgs {
    private final IEntClient.SvcConnectState mState;

    public IEntClient_onSvcConnectChange_EventArgs(IEntClient.SvcConnectState state) {
        this.mState = state;
    }
    public IEntClient.SvcConnectState getState() {
        return mState;
    }
}
