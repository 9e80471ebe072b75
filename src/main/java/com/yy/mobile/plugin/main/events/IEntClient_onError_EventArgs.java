/*
 * Pairs an IEntProtocol with an EntError for the onError event, so a subscriber gets both in one
 * object. Both references are final and neither is checked for null.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.EntError;
import com.garvato.core.ent.protos.IEntProtocol;

/**
 * IEntClient.onError EventArgs of subscribe
 */
public final class IEntClient_onError_EventArgs {
    private final IEntProtocol mProtocol;
    private final EntError mError;

    public IEntClient_onError_EventArgs(IEntProtocol protocol, EntError error) {
        this.mProtocol = protocol;
        this.mError = error;
    }
    public IEntProtocol getProtocol() {
        return mProtocol;
    }
    public EntError getError() {
        return mError;
    }
}
