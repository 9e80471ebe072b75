/*
 * Contract to store a MediaVideoViewSite as the auxiliary video frame and read it back.
 */
package com.yy.mobile.ui.meidabasicvideoview;

public interface IMediaAuxiliaryVideoViewFrameCore {
    void setAuxiliaryVideoViewFrame(MediaVideoViewSite frame);
    MediaVideoViewSite getAuxiliaryVideoViewFrame();
}
