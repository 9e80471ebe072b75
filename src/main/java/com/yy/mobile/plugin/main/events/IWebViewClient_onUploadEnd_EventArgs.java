/*
 * Wraps a list of url strings in one final field. The list is held by reference, not copied.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

/**
 *  args class of IWebViewClient.onUploadEnd(List<String> urls)
 */
public final class IWebViewClient_onUploadEnd_EventArgs {
    private final List<String> mUrls;

    public IWebViewClient_onUploadEnd_EventArgs(List<String> urls){
        this.mUrls=urls;
    }

    public List<String> getUrls() {
        return mUrls;
    }
}
