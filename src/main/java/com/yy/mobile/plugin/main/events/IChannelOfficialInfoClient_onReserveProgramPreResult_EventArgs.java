/*
 * Holds a success flag, an int eventId and a Uint32 act value, each set by the constructor and
 * returned by its getter.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

/**
 * Event callback for IChannelOfficialInfoClient
 */
public final class IChannelOfficialInfoClient_onReserveProgramPreResult_EventArgs {

    private final boolean mSuccess;
    private final int mEventId;
    /**
     * Only this field is an object reference, so it alone can be null; the flag and id are
     * primitives and always hold a value.
     */
    private final Uint32 mAct;

    public IChannelOfficialInfoClient_onReserveProgramPreResult_EventArgs(boolean success,int eventId,Uint32 act){
        this.mSuccess = success;
        this.mEventId = eventId;
        this.mAct = act;
    }

    public boolean getSuccess(){
            return this.mSuccess;
    }
    public int getEventId(){
        return this.mEventId;
    }
    public Uint32 getAct(){
        return this.mAct;
    }
}
