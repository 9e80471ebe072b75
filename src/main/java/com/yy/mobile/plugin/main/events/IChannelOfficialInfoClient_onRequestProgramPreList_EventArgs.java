/*
 * Pairs an int code with an ArrayList of ProgramPreItemInfo; both are final and returned by
 * getters.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.channelofficialInfo.ProgramPreItemInfo;

import java.util.ArrayList;

/**
 * Event callback for IChannelOfficialInfoClient
 */
public final class IChannelOfficialInfoClient_onRequestProgramPreList_EventArgs {

    private final int mCode;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type; the
     * reference is stored, not copied.
     */
    private final ArrayList<ProgramPreItemInfo> mData;

    public IChannelOfficialInfoClient_onRequestProgramPreList_EventArgs(int code,ArrayList<ProgramPreItemInfo> data){
        this.mCode = code;
        this.mData = data;
    }

    public int getCode(){
            return this.mCode;
    }
    public ArrayList<ProgramPreItemInfo> getData(){
        return this.mData;
    }
}
