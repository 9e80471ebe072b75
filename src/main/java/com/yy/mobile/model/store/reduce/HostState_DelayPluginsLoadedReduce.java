/*
 * Reduces a HostState_DelayPluginsLoadedAction into HostState: when the action's
 * delay-plugins-loaded flag differs from the stored one, a new state carrying it is built through
 * HostState.Builder; a matching flag or a null action returns the original state object.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_DelayPluginsLoadedAction;

public class HostState_DelayPluginsLoadedReduce implements Reducer<HostState, HostState_DelayPluginsLoadedAction> {

    public Class<HostState_DelayPluginsLoadedAction> getActionClass() {
        return HostState_DelayPluginsLoadedAction.class;
    }

    @Override
    public HostState reduce(HostState_DelayPluginsLoadedAction action, HostState originalState) {
        // The class-level lock serialises reduce calls across all instances of this reducer.
        synchronized (HostState_DelayPluginsLoadedReduce.class) {
            if (action != null) {
                if (originalState.isDelayPluginsLoaded() == action.isDelayPluginsLoaded()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setDelayPluginsLoaded(action.isDelayPluginsLoaded());
                return builder.build();
            }
            return originalState;
        }
    }
}
