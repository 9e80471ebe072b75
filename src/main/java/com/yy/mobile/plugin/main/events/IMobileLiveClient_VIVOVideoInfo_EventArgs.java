/*
 * Exposes four public final fields that are read directly, with no getters: two longs, anchorUid
 * and scid, and two strings, title and actId.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_VIVOVideoInfo_EventArgs {
    public final long anchorUid;
    public final long scid;
    public final String title;
    public final String actId;

    /**
     * No checks are made, so null strings are stored as given.
     */
    public IMobileLiveClient_VIVOVideoInfo_EventArgs(long anchorUid, long scid, String title, String actId) {
        this.anchorUid = anchorUid;
        this.scid = scid;
        this.title = title;
        this.actId = actId;
    }
}
