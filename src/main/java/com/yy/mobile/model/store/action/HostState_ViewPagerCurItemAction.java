/*
 * Carries a view pager item index as an action; the int field always has a value, so its getter
 * does no null check.
 */
package com.yy.mobile.model.store.action;

import android.support.annotation.NonNull;

import com.yy.mobile.model.StateAction;

public class HostState_ViewPagerCurItemAction implements StateAction {

    private static final String TAG = "HostState_ViewPagerCurItemAction";
    
    private final int mViewPagerCurItem;

    public HostState_ViewPagerCurItemAction(@NonNull int viewPagerCurItem) {
        
        mViewPagerCurItem = viewPagerCurItem;
        
    }

    public int getViewPagerCurItem() {
        return mViewPagerCurItem;
    }


    @Override
    public String getActionTypeName() {
        // The qualified class name as a literal, which is not updated when the class is renamed.
        return "com.yy.mobile.model.store.action.HostState_ViewPagerCurItemAction";
    }
    
}
