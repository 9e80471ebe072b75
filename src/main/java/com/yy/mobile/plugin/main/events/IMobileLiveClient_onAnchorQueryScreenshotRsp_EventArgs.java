/*
 * Holds a screenshot-query response: an int result, two strings (pid and title) and an int
 * screenshot value, all final and read through getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Unlike the sibling event classes, this one is not declared final, so it can be subclassed.
 */
public class IMobileLiveClient_onAnchorQueryScreenshotRsp_EventArgs {
    private final int mResult;
    private final String mPid;
    private final String mTitle;
    private final int mScreenshot;

    /**
     * In the argument order, the two strings pid and title sit between the two ints.
     */
    public IMobileLiveClient_onAnchorQueryScreenshotRsp_EventArgs(int result, String pid, String title, int screenshot) {
        this.mResult = result;
        this.mPid = pid;
        this.mTitle = title;
        this.mScreenshot = screenshot;
    }

    public int getResult() {
        return mResult;
    }

    public String getPid() {
        return mPid;
    }

    public int getScreenshot() {
        return mScreenshot;
    }

    public String getTitle() {
        return mTitle;
    }
}
