/*
 * Wraps a VideoViewerStatInfoEventArgs for the onMediaVideoViewerStatInfo event, so that object
 * reaches subscribers through this class; the same instance is returned, not a copy.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.sdkwrapper.yylive.media.event.VideoViewerStatInfoEventArgs;

/**
 * IMediaClient.onMediaVideoViewerStatInfo EventArgs of subscribe
 */
public final class IMediaClient_onMediaVideoViewerStatInfo_EventArgs {
    private final VideoViewerStatInfoEventArgs mInfo;

    public IMediaClient_onMediaVideoViewerStatInfo_EventArgs(VideoViewerStatInfoEventArgs info) {
        this.mInfo = info;
    }
    public VideoViewerStatInfoEventArgs getInfo() {
        return mInfo;
    }
}
