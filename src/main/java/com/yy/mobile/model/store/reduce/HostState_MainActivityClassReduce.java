/*
 * Reduces a HostState_MainActivityClassAction into HostState, setting the action's main activity
 * class through HostState.Builder when it differs from the stored one and returning the original
 * state instance when it matches or the action is null.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_MainActivityClassAction;

public class HostState_MainActivityClassReduce implements Reducer<HostState, HostState_MainActivityClassAction> {

    public Class<HostState_MainActivityClassAction> getActionClass() {
        return HostState_MainActivityClassAction.class;
    }

    @Override
    public HostState reduce(HostState_MainActivityClassAction action, HostState originalState) {
        // The class-level lock serialises reduce calls across all instances of this reducer.
        synchronized (HostState_MainActivityClassReduce.class) {
            if (action != null) {
                if (originalState.getMainActivityClass() == action.getMainActivityClass()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setMainActivityClass(action.getMainActivityClass());
                return builder.build();
            }
            return originalState;
        }
    }
}
