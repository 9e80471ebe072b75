/*
 * Reduces a HostState_HomeFragmentStateAction into HostState, replacing the home fragment state
 * through HostState.Builder when the action carries a different value and otherwise returning the
 * original state instance, including for a null action.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_HomeFragmentStateAction;

public class HostState_HomeFragmentStateReduce implements Reducer<HostState, HostState_HomeFragmentStateAction> {

    public Class<HostState_HomeFragmentStateAction> getActionClass() {
        return HostState_HomeFragmentStateAction.class;
    }

    @Override
    public HostState reduce(HostState_HomeFragmentStateAction action, HostState originalState) {
        synchronized (HostState_HomeFragmentStateReduce.class) {
            if (action != null) {
                // Compared with ==, which for object values means identity rather than equals, so
                // an equal but separate value still builds a new state.
                if (originalState.getHomeFragmentState() == action.getHomeFragmentState()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setHomeFragmentState(action.getHomeFragmentState());
                return builder.build();
            }
            return originalState;
        }
    }
}
