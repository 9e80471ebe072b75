/*
 * Carries the main activity class, possibly null, as an action whose type name repeats its own
 * qualified class name.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;

public class HostState_MainActivityClassAction implements StateAction {

    private static final String TAG = "HostState_MainActivityClassAction";
    
    @Nullable
    private final Class mMainActivityClass;

    public HostState_MainActivityClassAction(@Nullable Class mainActivityClass) {
        
        mMainActivityClass = mainActivityClass;
        
    }

    @Nullable
    public Class getMainActivityClass() {
        // Null is logged at debug level and still returned, so the caller must be ready for it.
        if (mMainActivityClass == null) {
            Log.d(TAG, "getMainActivityClass will return null.");
        }
        return mMainActivityClass;
    }


    @Override
    public String getActionTypeName() {
        // The literal does not track the class, so moving or renaming it means editing this string
        // too.
        return "com.yy.mobile.model.store.action.HostState_MainActivityClassAction";
    }
    
}
