/*
 * Reduces a HostState_DataModuleApiMethodsAction into HostState, building a new state with the
 * action's data-module API methods when they differ and returning the original state instance when
 * they do not or when the action is null.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_DataModuleApiMethodsAction;

public class HostState_DataModuleApiMethodsReduce implements Reducer<HostState, HostState_DataModuleApiMethodsAction> {

    public Class<HostState_DataModuleApiMethodsAction> getActionClass() {
        return HostState_DataModuleApiMethodsAction.class;
    }

    @Override
    public HostState reduce(HostState_DataModuleApiMethodsAction action, HostState originalState) {
        synchronized (HostState_DataModuleApiMethodsReduce.class) {
            if (action != null) {
                // The test is ==, so for an object value an equal but distinct instance still
                // yields a new state.
                if (originalState.getDataModuleApiMethods() == action.getDataModuleApiMethods()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setDataModuleApiMethods(action.getDataModuleApiMethods());
                return builder.build();
            }
            return originalState;
        }
    }
}
