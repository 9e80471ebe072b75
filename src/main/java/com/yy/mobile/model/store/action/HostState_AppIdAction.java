/*
 * Carries an application id, possibly null, as an action for the host store. Its type name is the
 * fully qualified class name written out as a string literal.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;

public class HostState_AppIdAction implements StateAction {

    private static final String TAG = "HostState_AppIdAction";
    
    @Nullable
    private final String mAppId;

    public HostState_AppIdAction(@Nullable String appId) {
        
        mAppId = appId;
        
    }

    @Nullable
    public String getAppId() {
        if (mAppId == null) {
            Log.d(TAG, "getAppId will return null.");
        }
        return mAppId;
    }


    @Override
    public String getActionTypeName() {
        // The literal does not follow a rename or move of the class, so it has to be edited along
        // with it.
        return "com.yy.mobile.model.store.action.HostState_AppIdAction";
    }
    
}
