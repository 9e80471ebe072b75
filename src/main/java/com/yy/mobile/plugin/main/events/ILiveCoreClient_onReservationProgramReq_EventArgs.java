/*
 * Holds a map from Integer keys to Boolean status values for the onReservationProgramReq event;
 * the map passed in is kept by reference, not copied.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

/**
 * ILiveCoreClient.onReservationProgramReq EventArgs of subscribe
 */
public final class ILiveCoreClient_onReservationProgramReq_EventArgs {
    private final Map<Integer, Boolean> mStatusMap;

    public ILiveCoreClient_onReservationProgramReq_EventArgs(Map<Integer, Boolean> statusMap) {
        this.mStatusMap = statusMap;
    }
    public Map<Integer, Boolean> getStatusMap() {
        return mStatusMap;
    }
}
