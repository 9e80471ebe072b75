/*
 * Holds one final boolean, set by the constructor, telling receivers the new shown state;
 * getIsShow reads it back.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 侧滑组件是否是显示的状态的改变
 * */
public final class IBasicFunctionClient_onSlideFunctionComponentStateChanged_EventArgs {

    public IBasicFunctionClient_onSlideFunctionComponentStateChanged_EventArgs(boolean isShow) {
        this.mIsShow = isShow;
    }

    public boolean getIsShow() {
        return mIsShow;
    }

	private final boolean mIsShow;
}
