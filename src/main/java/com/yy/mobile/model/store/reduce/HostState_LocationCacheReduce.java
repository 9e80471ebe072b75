/*
 * Reduces a HostState_LocationCacheAction into HostState, swapping in the action's location cache
 * through HostState.Builder when it is not the same value and returning the original state object
 * otherwise or for a null action.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_LocationCacheAction;

public class HostState_LocationCacheReduce implements Reducer<HostState, HostState_LocationCacheAction> {

    public Class<HostState_LocationCacheAction> getActionClass() {
        return HostState_LocationCacheAction.class;
    }

    @Override
    public HostState reduce(HostState_LocationCacheAction action, HostState originalState) {
        synchronized (HostState_LocationCacheReduce.class) {
            if (action != null) {
                // With ==, a different object holding equal data still produces a new state.
                if (originalState.getLocationCache() == action.getLocationCache()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setLocationCache(action.getLocationCache());
                return builder.build();
            }
            return originalState;
        }
    }
}
