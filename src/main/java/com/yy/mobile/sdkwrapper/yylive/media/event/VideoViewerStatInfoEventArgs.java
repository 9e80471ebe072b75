package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Viewer-side video statistics from the media SDK, carried by
 * IMediaClient_onMediaVideoViewerStatInfo_EventArgs. No code in the tree builds or reads one yet.
 */
public class VideoViewerStatInfoEventArgs {
}
