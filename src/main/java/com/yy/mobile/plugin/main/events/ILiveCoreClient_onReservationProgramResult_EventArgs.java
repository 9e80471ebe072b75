/*
 * Reports an onReservationProgramResult outcome: a success flag, the int eventId it concerns, and
 * an act value of type Uint32. All three fields are final and set only through the single
 * constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

/**
 * ILiveCoreClient.onReservationProgramResult EventArgs of subscribe
 */
public final class ILiveCoreClient_onReservationProgramResult_EventArgs {
    private final boolean mSuccess;
    private final int mEventId;
    private final Uint32 mAct;

    public ILiveCoreClient_onReservationProgramResult_EventArgs(boolean success, int eventId, Uint32 act) {
        this.mSuccess = success;
        this.mEventId = eventId;
        this.mAct = act;
    }
    public boolean getSuccess() {
        return mSuccess;
    }
    public int getEventId() {
        return mEventId;
    }
    public Uint32 getAct() {
        return mAct;
    }
}
