/*
 * Reduces a HostState_AppIdAction into HostState: a new state is built through HostState.Builder
 * only when the action's app id differs from the stored one, compared case-insensitively with two
 * nulls counting as equal; otherwise, or for a null action, the original state object is returned,
 * so an unchanged update keeps the same instance.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_AppIdAction;

public class HostState_AppIdReduce implements Reducer<HostState, HostState_AppIdAction> {

    public Class<HostState_AppIdAction> getActionClass() {
        return HostState_AppIdAction.class;
    }

    @Override
    public HostState reduce(HostState_AppIdAction action, HostState originalState) {
        // Locking on the class object serialises reduce calls across all instances of this
        // reducer.
        synchronized (HostState_AppIdReduce.class) {
            if (action != null) {
                if ((originalState.getAppId() == null && action.getAppId() == null)
                        || (originalState.getAppId() != null && action.getAppId() != null
                        && originalState.getAppId().equalsIgnoreCase(action.getAppId()))) {
                    // current value is same as new value
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setAppId(action.getAppId());
                return builder.build();
            }
            return originalState;
        }
    }
}
