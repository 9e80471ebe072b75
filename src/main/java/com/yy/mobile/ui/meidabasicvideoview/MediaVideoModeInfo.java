/*
 * Serializable, mutable set of public fields giving the video view's size, offsets and layout
 * style, with a toString for reading them.
 */
package com.yy.mobile.ui.meidabasicvideoview;

import java.io.Serializable;

/**
 * 媒体播放模式 数据
 */
public class MediaVideoModeInfo implements Serializable {
    /**
     * Holds the same 80 as videoHeightMarginTop's initial value, but that field does not read this
     * constant, so changing one leaves the other unchanged.
     */
    public static final int defaultVideoHeightMarginTop = 80;//距离顶部默认高距离,布局上是px

    public int height = 240;//视频显示的高度
    public int width = 140;//视频显示的宽度
    public int x = 0; //坐标
    public int y = 56;//相对于屏幕左上角 标中的Y坐标
    public int videoHeightMarginTop = 80;//距离顶部默认高距离,布局上是px
    public int verticalStyle = 0;//0上1中2下
    public int horizontalStyle = 1;;//0做1中2右
    /**
     * originalScreen and scale start at zero. This class only stores and prints them.
     */
    public int originalScreen = 0;
    public boolean mNeedSpecialDeal = false; // false 则使用px布局，true使用dp布局
    public int isConneectorLive = 0; // 0 followPage open, 1 connectorLive open, 2 first open the livepage, 3 connectorLive close
    public float scale = 0.0f;

    @Override
    public String toString() {
        return "default MediaVideoModeInfo{" +
                "  height=" + height +
                ", width=" + width +
                ", x=" + x +
                ", y=" + y +
                ", verticalStyle=" + verticalStyle +
                ", horizontalStyle=" + horizontalStyle +
                ", originalScreen =" + originalScreen +
                ", mNeedSpecialDeal =" + mNeedSpecialDeal +
                ", isConneectorLive =" + isConneectorLive +
                ", scale =" + scale +
                '}';
    }
}
