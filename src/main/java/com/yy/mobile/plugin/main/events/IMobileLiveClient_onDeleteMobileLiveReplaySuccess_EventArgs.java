/*
 * Carries one id string, mProgamId, stored as given and read back through getProgamId.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onDeleteMobileLiveReplaySuccess_EventArgs {
    private final String mProgamId;

    public IMobileLiveClient_onDeleteMobileLiveReplaySuccess_EventArgs(String progamId) {
        this.mProgamId = progamId;
    }

    public String getProgamId() {
        return mProgamId;
    }
}
