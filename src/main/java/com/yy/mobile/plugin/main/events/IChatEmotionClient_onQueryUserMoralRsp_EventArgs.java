/*
 * Holds one int point value, set once by the constructor and returned unchanged by getPoint,
 * negative values included.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChatEmotionClient
 */
public final class IChatEmotionClient_onQueryUserMoralRsp_EventArgs {

    private final int mPoint;

    public IChatEmotionClient_onQueryUserMoralRsp_EventArgs(int point){
        this.mPoint = point;
    }

    public int getPoint(){
            return this.mPoint;
    }
}
