/*
 * Carries one int state, set in the constructor and returned by getState. No range is enforced.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_setCancelViewState_EventArgs {

    private final int mState;

    public IPluginCenterClient_setCancelViewState_EventArgs(final int state){
        mState = state;
    }

    public int getState(){
        return mState;
    }

}
