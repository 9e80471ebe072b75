/*
 * Carries an int progress value as passed; nothing here checks or clamps its range.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 改变当前activity 窗口的亮度
 * */
public final class IBasicFunctionClient_onSetScreenBrightness_EventArgs {

    public IBasicFunctionClient_onSetScreenBrightness_EventArgs(int progress) {
        this.mProgress = progress;
    }

    public int getProgress() {
        return mProgress;
    }

	private final int mProgress;
}
