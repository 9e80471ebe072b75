/*
 * Wraps the single IEntProtocol delivered by the onReceive event; it is assigned once and returned
 * unchanged, with null passed through as is.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.protos.IEntProtocol;

/**
 * IEntClient.onReceive EventArgs of subscribe
 */
public final class IEntClient_onReceive_EventArgs {
    private final IEntProtocol mProtocol;

    public IEntClient_onReceive_EventArgs(IEntProtocol protocol) {
        this.mProtocol = protocol;
    }
    public IEntProtocol getProtocol() {
        return mProtocol;
    }
}
