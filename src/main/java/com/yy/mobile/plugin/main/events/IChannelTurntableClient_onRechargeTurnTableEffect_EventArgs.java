/*
 * Holds a long result, a String-to-String map kept as mExtendinfo and a List of such maps, set
 * once and returned through getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;
import java.util.Map;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onRechargeTurnTableEffect_EventArgs {

    private final long mResult;
    private final Map<String,String> mExtendinfo;
    private final List<Map<String,String>> mOtherList;

    public IChannelTurntableClient_onRechargeTurnTableEffect_EventArgs(long result,Map<String,String> extendinfo,List<Map<String,String>> otherList){
        this.mResult = result;
        this.mExtendinfo = extendinfo;
        this.mOtherList = otherList;
    }

    public long getResult(){
            return this.mResult;
    }
    /**
     * Spelled getExtendinfo with a lower-case i, unlike getExtendInfo in the other turntable
     * classes here, so calls must use this exact name.
     */
    public Map<String,String> getExtendinfo(){
        return this.mExtendinfo;
    }
    public List<Map<String,String>> getOtherList(){
        return this.mOtherList;
    }
}
