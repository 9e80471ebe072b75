/*
 * Pairs a long taskID with a LocationCache for the onReceiveLocation event, so a subscriber can
 * match each location to its taskID. Both fields are final and the LocationCache reference is kept
 * as given.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.foundation.LocationCache;

/**
 * ILocationClient.onReceiveLocation EventArgs of subscribe
 */
public final class ILocationClient_onReceiveLocation_EventArgs {
    private final long mTaskID;
    private final LocationCache mLocation;

    public ILocationClient_onReceiveLocation_EventArgs(long taskID, LocationCache location) {
        this.mTaskID = taskID;
        this.mLocation = location;
    }
    public long getTaskID() {
        return mTaskID;
    }
    public LocationCache getLocation() {
        return mLocation;
    }
}
