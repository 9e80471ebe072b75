/*
 * Wraps a single int width, fixed at construction and returned by getWidth.
 */
package com.yy.mobile.plugin.main.events;

public final class IWebViewClient_webviewwidth_EventArgs {
    private final int mWidth;

    public IWebViewClient_webviewwidth_EventArgs(int width) {
        this.mWidth = width;
    }

    public int getWidth() {
        return this.mWidth;
    }
}
