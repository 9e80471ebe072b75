/*
 * Wraps one Map from Integer keys to Boolean values, stored at construction and returned by
 * getStatusMap; both keys and values are boxed, so a lookup for a missing key yields null.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 * Event callback for IChannelOfficialInfoClient
 */
public final class IChannelOfficialInfoClient_onReserveProgramPreState_EventArgs {

    private final Map<Integer,Boolean> mStatusMap;

    public IChannelOfficialInfoClient_onReserveProgramPreState_EventArgs(Map<Integer,Boolean> statusMap){
        this.mStatusMap = statusMap;
    }

    public Map<Integer,Boolean> getStatusMap(){
            return this.mStatusMap;
    }
}
