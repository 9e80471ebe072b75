/*
 * Stores any Object passed in and returns that same reference from getE; null is allowed.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_onGetOwUserError_EventArgs {

    private final Object mE;

    public IPluginCenterClient_onGetOwUserError_EventArgs(final Object e){
        mE = e;
    }

    public Object getE(){
        return mE;
    }

}
