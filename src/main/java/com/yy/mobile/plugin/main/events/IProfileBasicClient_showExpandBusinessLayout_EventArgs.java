/*
 * Carries one visibility boolean, set in the constructor and returned by getIsVisible. There is no
 * setter.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 展开层
 */
public final class IProfileBasicClient_showExpandBusinessLayout_EventArgs {

    private final boolean mIsVisible;

    public IProfileBasicClient_showExpandBusinessLayout_EventArgs(final boolean isVisible){
        mIsVisible = isVisible;
    }

    public boolean getIsVisible(){
        return mIsVisible;
    }

}
