/*
 * Carries the plugin-loading flag as an action; the primitive field cannot be null, so its getter
 * needs no logging.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.NonNull;

import com.yy.mobile.model.StateAction;

public class HostState_DelayPluginsLoadedAction implements StateAction {

    private static final String TAG = "HostState_DelayPluginsLoadedAction";
    
    private final boolean mDelayPluginsLoaded;

    public HostState_DelayPluginsLoadedAction(@NonNull boolean delayPluginsLoaded) {
        
        mDelayPluginsLoaded = delayPluginsLoaded;
        
    }

    public boolean isDelayPluginsLoaded() {
        return mDelayPluginsLoaded;
    }


    @Override
    public String getActionTypeName() {
        // The type name is the qualified class name as a literal and does not follow a rename.
        return "com.yy.mobile.model.store.action.HostState_DelayPluginsLoadedAction";
    }
    
}
