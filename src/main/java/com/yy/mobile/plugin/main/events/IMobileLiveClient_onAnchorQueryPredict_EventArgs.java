/*
 * Holds a query-predict response: an int result, a long preview id and a title string. Each is
 * final and returned by its own getter.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onAnchorQueryPredict_EventArgs {
    private final int mResult;
    private final long mPreviewId;
    private final String mTitle;

    /**
     * The values are stored without validation, so the title may be null.
     */
    public IMobileLiveClient_onAnchorQueryPredict_EventArgs(int result, long previewId, String title) {
        this.mResult = result;
        this.mPreviewId = previewId;
        this.mTitle = title;
    }

    public int getResult() {
        return mResult;
    }

    public long getPreviewId() {
        return mPreviewId;
    }

    public String getTitle() {
        return mTitle;
    }
}
