/*
 * Bundles a received IEntProtocol with its EntContextV2 for the onReceiveWithContext event, so a
 * subscriber gets the message and its context together in one holder whose fields cannot be
 * reassigned. Neither field is checked for null.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.protos.IEntProtocol;
import com.garvato.core.ent.v2.EntContextV2;

/**
 * IEntClient.onReceiveWithContext EventArgs of subscribe
 */
public final class IEntClient_onReceiveWithContext_EventArgs {
    private final IEntProtocol mEntProtocol;
    private final EntContextV2 mEntContext;

    public IEntClient_onReceiveWithContext_EventArgs(IEntProtocol entProtocol, EntContextV2 entContext) {
        this.mEntProtocol = entProtocol;
        this.mEntContext = entContext;
    }
    public IEntProtocol getEntProtocol() {
        return mEntProtocol;
    }
    public EntContextV2 getEntContext() {
        return mEntContext;
    }
}
