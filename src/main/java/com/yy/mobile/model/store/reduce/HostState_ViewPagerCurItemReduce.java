/*
 * Reduces a HostState_ViewPagerCurItemAction into HostState, setting the action's view pager
 * current item through HostState.Builder when it differs and otherwise returning the original
 * state instance, also for a null action.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_ViewPagerCurItemAction;

public class HostState_ViewPagerCurItemReduce implements Reducer<HostState, HostState_ViewPagerCurItemAction> {

    public Class<HostState_ViewPagerCurItemAction> getActionClass() {
        return HostState_ViewPagerCurItemAction.class;
    }

    @Override
    public HostState reduce(HostState_ViewPagerCurItemAction action, HostState originalState) {
        synchronized (HostState_ViewPagerCurItemReduce.class) {
            if (action != null) {
                // Setting the same current item again returns the original state, so repeated
                // actions build nothing new.
                if (originalState.getViewPagerCurItem() == action.getViewPagerCurItem()) {
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setViewPagerCurItem(action.getViewPagerCurItem());
                return builder.build();
            }
            return originalState;
        }
    }
}
