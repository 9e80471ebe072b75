/*
 * Wraps a location cache, possibly null, as an action for the host store, named by its qualified
 * class name.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.StateAction;
import com.garvato.core.foundation.LocationCache;

public class HostState_LocationCacheAction implements StateAction {

    private static final String TAG = "HostState_LocationCacheAction";
    
    @Nullable
    private final LocationCache mLocationCache;

    public HostState_LocationCacheAction(@Nullable LocationCache locationCache) {
        
        mLocationCache = locationCache;
        
    }

    @Nullable
    public LocationCache getLocationCache() {
        // The debug log marks a null value but does not stop it; callers receive null unchanged.
        if (mLocationCache == null) {
            Log.d(TAG, "getLocationCache will return null.");
        }
        return mLocationCache;
    }


    @Override
    public String getActionTypeName() {
        // A hard-coded copy of the qualified class name, which a rename or move will not update.
        return "com.yy.mobile.model.store.action.HostState_LocationCacheAction";
    }
    
}
