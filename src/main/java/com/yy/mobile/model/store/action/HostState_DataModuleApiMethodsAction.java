/*
 * Carries a replacement table of data-module API methods keyed by name, or null. The action takes
 * an ImmutableMap directly, unlike the Builder setter, which accepts any Map and wraps it itself.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HostState_DataModuleApiMethodsAction implements StateAction {

    private static final String TAG = "HostState_DataModuleApiMethodsAction";
    
    @Nullable
    private final ImmutableMap<String, IApiModule.IApiMethod> mDataModuleApiMethods;

    public HostState_DataModuleApiMethodsAction(@Nullable ImmutableMap<String, IApiModule.IApiMethod> dataModuleApiMethods) {
        
        mDataModuleApiMethods = dataModuleApiMethods;
        
    }

    @Nullable
    public ImmutableMap<String, IApiModule.IApiMethod> getDataModuleApiMethods() {
        // Null is still returned after the debug log, so a reducer reading this must handle a
        // missing table.
        if (mDataModuleApiMethods == null) {
            Log.d(TAG, "getDataModuleApiMethods will return null.");
        }
        return mDataModuleApiMethods;
    }


    @Override
    public String getActionTypeName() {
        // A fixed copy of the qualified class name; it must be kept in step when the class moves.
        return "com.yy.mobile.model.store.action.HostState_DataModuleApiMethodsAction";
    }
    
}
