/*
 * Store action carrying a name-to-API-method map for the data module, which
 * AddDataModuleApiMethodMiddleware merges into HostStore state; the constructor keeps the given
 * map reference.
 */
package com.yy.mobile.model.action;

import android.util.Log;

import com.yy.mobile.model.Action;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

public class AddDataModuleApiMethodAction implements Action {

    private static final String TAG = "AddDataModuleApiMethodAction";

    private final Map<String, IApiModule.IApiMethod> mApiMethod;

    public AddDataModuleApiMethodAction(Map<String, IApiModule.IApiMethod> apiMethod) {
        this.mApiMethod = apiMethod;
    }




    /**
     * Returns the map even when null, logging only a debug line, so callers must handle null.
     */
    public Map<String, IApiModule.IApiMethod> getApiMethod(){
        if(mApiMethod == null){
            Log.d(TAG, "getApiMethod will return null.");
        }
        return mApiMethod;
    }



    @Override
    public String getActionTypeName() {
        // The type name is a literal, so a class rename does not change it.
        return "com.yy.mobile.model.action.AddDataModuleApiMethodAction";
    }

}
