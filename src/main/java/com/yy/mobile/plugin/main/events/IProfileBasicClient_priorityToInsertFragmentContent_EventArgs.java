/*
 * Holds one boolean, mIsPriority, fixed at construction and returned by getIsPriority. The class
 * has no other state or logic.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 优先插入
 */
public final class IProfileBasicClient_priorityToInsertFragmentContent_EventArgs {

    private final boolean mIsPriority;

    public IProfileBasicClient_priorityToInsertFragmentContent_EventArgs(final boolean isPriority){
        mIsPriority = isPriority;
    }

    public boolean getIsPriority(){
        return mIsPriority;
    }

}
