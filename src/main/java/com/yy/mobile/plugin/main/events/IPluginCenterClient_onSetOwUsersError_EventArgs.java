/*
 * Keeps whatever Object the constructor receives, null included, and getE returns that same
 * reference.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_onSetOwUsersError_EventArgs {

    private final Object mE;

    public IPluginCenterClient_onSetOwUsersError_EventArgs(final Object e){
        mE = e;
    }

    public Object getE(){
        return mE;
    }

}
