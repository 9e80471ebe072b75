/*
 * Mutable holder for a video view's size, position, bottom margin and ClientType. It is the value
 * type passed through IMediaAuxiliaryVideoViewFrameCore. Most fields are public and also have
 * accessors. mViewX and mViewY are private, so the position changes only through setViewX and
 * setViewY.
 */
package com.yy.mobile.ui.meidabasicvideoview;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.ClientType;

public class MediaVideoViewSite {
    @Deprecated
    public int mStyle;//上中下
    public int mVideoWidth;
    public int mVideoHeight;
    /**
     * getMarginBottom and setMarginBottom read and write this field.
     */
    public int mMarginsbottom;//设置的marign bottom低距离
    private int mViewX;
    private int mViewY;
    /**
     * Starts as ClientType.UNKNOWN rather than null, so readers and toString see a value before
     * one is assigned.
     */
    public ClientType clientType = ClientType.UNKNOWN;

    @Deprecated
    public static final int FULLSCREEN = 0;
    @Deprecated
    public static final int SMALLSCREEN = 1;
    /**
     * -1 differs from FULLSCREEN (0) and SMALLSCREEN (1), so it cannot be taken for either style
     * value.
     */
    public static final int DEPRECATED_SCREEN_TYPE = -1;

    @Deprecated
    public int getStyle() {
        return mStyle;
    }

    @Deprecated
    public void setStyle(int style) {
        mStyle = style;
    }

    public int getVideoWidth() {
        return mVideoWidth;
    }

    public int getVideoHeight() {
        return mVideoHeight;
    }

    public void setVideoWidth(int videoWidth) {
        mVideoWidth = videoWidth;
    }

    public void setVideoHeight(int videoHeight) {
        mVideoHeight = videoHeight;
    }

    public void setViewX(int x) {
        mViewX = x;
    }

    public void setViewY(int y) {
        mViewY = y;
    }

    public int getViewX() {
        return mViewX;
    }

    public int getViewY() {
        return mViewY;
    }

    public int getMarginBottom() {
        return mMarginsbottom;
    }

    public void setMarginBottom(int marginBottom) {
        mMarginsbottom = marginBottom;
    }

    @Override
    public String toString() {
        return "MediaVideoViewSite{" +
                "mStyle=" + mStyle +
                ", mViewX=" + mViewX +
                ", mViewY=" + mViewY +
                ", mVideoWidth=" + mVideoWidth +
                ", mVideoHeight=" + mVideoHeight +
                ", mMarginsbottom=" + mMarginsbottom +
                ", clientTye=" + clientType +
                '}';
    }
}
