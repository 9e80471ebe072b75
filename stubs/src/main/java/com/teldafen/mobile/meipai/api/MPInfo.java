// Stand-in for the meipai partner bridge's client info (client id and partner app version).
package com.teldafen.mobile.meipai.api;

public class MPInfo {

    private final String clientId;
    private final String mpVersion;

    public MPInfo(String clientId, String mpVersion) {
        this.clientId = clientId;
        this.mpVersion = mpVersion;
    }

    public String getClientId() {
        return clientId;
    }

    public String getMpVersion() {
        return mpVersion;
    }
}
