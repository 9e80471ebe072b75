/*
 * Holds one int index, stored as given. No bounds check is made here, so negative or out-of-range
 * values reach handlers.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 设置ViewPager下标
 */
public final class IPluginCenterClient_setViewPagerIndex_EventArgs {

    private final int mIndex;

    public IPluginCenterClient_setViewPagerIndex_EventArgs(final int index){
        mIndex = index;
    }

    public int getIndex(){
        return mIndex;
    }

}
