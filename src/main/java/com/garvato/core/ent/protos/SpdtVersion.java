package com.garvato.core.ent.protos;

import com.teldafen.mobile.spdt.annotation.SpdtExpect;

/**
 * The client version the flavour reports to the servers.
 */
@SpdtExpect
public interface SpdtVersion {

    /**
     * DefaultVersion is one implementation, giving the app's own version name.
     */
    String getVersion();
}
