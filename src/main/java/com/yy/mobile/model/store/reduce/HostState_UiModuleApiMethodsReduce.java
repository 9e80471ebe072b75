/*
 * Reduces a HostState_UiModuleApiMethodsAction into HostState, building a new state with the
 * action's UI-module API methods when they differ and returning the original state instance when
 * they match or when the action is null.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_UiModuleApiMethodsAction;

public class HostState_UiModuleApiMethodsReduce implements Reducer<HostState, HostState_UiModuleApiMethodsAction> {

    public Class<HostState_UiModuleApiMethodsAction> getActionClass() {
        return HostState_UiModuleApiMethodsAction.class;
    }

    @Override
    public HostState reduce(HostState_UiModuleApiMethodsAction action, HostState originalState) {
        synchronized (HostState_UiModuleApiMethodsReduce.class) {
            if (action != null) {
                // The test is ==, so for an object value an equal but distinct instance still
                // yields a new state.
                if (originalState.getUiModuleApiMethods() == action.getUiModuleApiMethods()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setUiModuleApiMethods(action.getUiModuleApiMethods());
                return builder.build();
            }
            return originalState;
        }
    }
}
