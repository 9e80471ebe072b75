/*
 * Reports a message-notify-center query as a message count paired with a CoreError, both fixed at
 * construction.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;

public final class IMessageNotifyCenterClient_onQueryMessageNotifyCenterStatus_EventArgs {

    // the num message in message notify center
    private final int mNum;
    /**
     * Stored as given, null included. The constructor does not check it against num, so both
     * values reach handlers side by side.
     */
    private final CoreError mError;

    public IMessageNotifyCenterClient_onQueryMessageNotifyCenterStatus_EventArgs(int num, CoreError error) {
        this.mNum = num;
        this.mError = error;
    }

    public int getNum() {
        return mNum;
    }

    public CoreError getError() {
        return mError;
    }
}
