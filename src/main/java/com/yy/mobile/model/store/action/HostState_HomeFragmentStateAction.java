/*
 * Carries a home fragment state, possibly null, as an action whose type name is the class name
 * written as a string.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;
import com.yy.mobile.plugin.homeapi.store.FragmentState;

public class HostState_HomeFragmentStateAction implements StateAction {

    private static final String TAG = "HostState_HomeFragmentStateAction";
    
    @Nullable
    private final FragmentState mHomeFragmentState;

    public HostState_HomeFragmentStateAction(@Nullable FragmentState homeFragmentState) {
        
        mHomeFragmentState = homeFragmentState;
        
    }

    @Nullable
    public FragmentState getHomeFragmentState() {
        // Logs at debug level when the value is null, then returns it anyway; the caller decides
        // what null means.
        if (mHomeFragmentState == null) {
            Log.d(TAG, "getHomeFragmentState will return null.");
        }
        return mHomeFragmentState;
    }


    @Override
    public String getActionTypeName() {
        // This literal must match the package and class name and has to be changed by hand if
        // either moves.
        return "com.yy.mobile.model.store.action.HostState_HomeFragmentStateAction";
    }
    
}
