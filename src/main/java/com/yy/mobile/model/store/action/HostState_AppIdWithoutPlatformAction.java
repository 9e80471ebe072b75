/*
 * Wraps an app id without platform, possibly null, in an action whose type name is a hard-coded
 * copy of the class name.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;

public class HostState_AppIdWithoutPlatformAction implements StateAction {

    private static final String TAG = "HostState_AppIdWithoutPlatformAction";
    
    @Nullable
    private final String mAppIdWithoutPlatform;

    public HostState_AppIdWithoutPlatformAction(@Nullable String appIdWithoutPlatform) {
        
        mAppIdWithoutPlatform = appIdWithoutPlatform;
        
    }

    @Nullable
    public String getAppIdWithoutPlatform() {
        // The log line is only a debug hint; the getter still returns null, so callers must handle
        // it.
        if (mAppIdWithoutPlatform == null) {
            Log.d(TAG, "getAppIdWithoutPlatform will return null.");
        }
        return mAppIdWithoutPlatform;
    }


    @Override
    public String getActionTypeName() {
        // The string must match the class's qualified name and is not updated by a rename or move.
        return "com.yy.mobile.model.store.action.HostState_AppIdWithoutPlatformAction";
    }
    
}
