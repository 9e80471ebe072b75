/*
 * Carries a replacement table of UI-module API methods keyed by name, or null. The table arrives
 * already as an ImmutableMap, while the Builder setter accepts any Map and wraps it.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HostState_UiModuleApiMethodsAction implements StateAction {

    private static final String TAG = "HostState_UiModuleApiMethodsAction";
    
    @Nullable
    private final ImmutableMap<String, IApiModule.IApiMethod> mUiModuleApiMethods;

    public HostState_UiModuleApiMethodsAction(@Nullable ImmutableMap<String, IApiModule.IApiMethod> uiModuleApiMethods) {
        
        mUiModuleApiMethods = uiModuleApiMethods;
        
    }

    @Nullable
    public ImmutableMap<String, IApiModule.IApiMethod> getUiModuleApiMethods() {
        // Returns null after a debug log rather than an empty table, so code reading the action
        // must check for null itself.
        if (mUiModuleApiMethods == null) {
            Log.d(TAG, "getUiModuleApiMethods will return null.");
        }
        return mUiModuleApiMethods;
    }


    @Override
    public String getActionTypeName() {
        // The string mirrors the qualified class name and has to be kept in step if the class is
        // moved.
        return "com.yy.mobile.model.store.action.HostState_UiModuleApiMethodsAction";
    }
    
}
