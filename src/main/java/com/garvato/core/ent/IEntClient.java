package com.garvato.core.ent;

/**
 * Listener of the entertainment service link.
 */
public interface IEntClient {

    /** State of the service link, as reported by onSvcConnectChange. */
    enum SvcConnectState {
    }
}
