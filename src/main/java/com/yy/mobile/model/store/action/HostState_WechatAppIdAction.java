/*
 * Carries a WeChat app id, possibly null, as an action for the host store, with a type name
 * spelled out as the qualified class name.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;

public class HostState_WechatAppIdAction implements StateAction {

    private static final String TAG = "HostState_WechatAppIdAction";
    
    @Nullable
    private final String mWechatAppId;

    public HostState_WechatAppIdAction(@Nullable String wechatAppId) {
        
        mWechatAppId = wechatAppId;
        
    }

    @Nullable
    public String getWechatAppId() {
        // Only a debug log marks the null case; the value is still returned.
        if (mWechatAppId == null) {
            Log.d(TAG, "getWechatAppId will return null.");
        }
        return mWechatAppId;
    }


    @Override
    public String getActionTypeName() {
        // The string does not follow a rename or move of the class and must be changed with it.
        return "com.yy.mobile.model.store.action.HostState_WechatAppIdAction";
    }
    
}
