/*
 * Reduces a HostState_AppIdWithoutPlatformAction into HostState by setting the action's app id
 * without platform through HostState.Builder when it differs from the stored one, and otherwise
 * returning the original state instance; a null action also leaves the state untouched.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_AppIdWithoutPlatformAction;

public class HostState_AppIdWithoutPlatformReduce implements Reducer<HostState, HostState_AppIdWithoutPlatformAction> {

    public Class<HostState_AppIdWithoutPlatformAction> getActionClass() {
        return HostState_AppIdWithoutPlatformAction.class;
    }

    @Override
    public HostState reduce(HostState_AppIdWithoutPlatformAction action, HostState originalState) {
        // Locking on the class object serialises every call, whichever instance runs it.
        synchronized (HostState_AppIdWithoutPlatformReduce.class) {
            if (action != null) {
                // Case is ignored and two nulls match, so "ABC" replacing "abc" keeps the old
                // state, while null replacing "abc" builds a new one.
                if ((originalState.getAppIdWithoutPlatform() == null && action.getAppIdWithoutPlatform() == null)
                        || (originalState.getAppIdWithoutPlatform() != null && action.getAppIdWithoutPlatform() != null
                        && originalState.getAppIdWithoutPlatform().equalsIgnoreCase(action.getAppIdWithoutPlatform()))) {
                    // current value is same as new value
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setAppIdWithoutPlatform(action.getAppIdWithoutPlatform());
                return builder.build();
            }
            return originalState;
        }
    }
}
