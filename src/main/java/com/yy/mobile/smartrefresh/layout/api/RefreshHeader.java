package com.yy.mobile.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.View;

import com.yy.mobile.smartrefresh.layout.constant.RefreshState;
import com.yy.mobile.smartrefresh.layout.constant.SpinnerStyle;

/**
 * The header view a refresh layout shows above its content while it is pulled down and while it
 * refreshes; the layout drives it through these callbacks.
 */
public interface RefreshHeader {

    /**
     * The view the layout places as the header.
     */
    @NonNull
    View getView();

    /**
     * How the header moves while the content is pulled.
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * Theme colours of the layout, first the primary colour then the accent colour.
     */
    void setPrimaryColors(int... colors);

    /**
     * Once, after the header is measured: height is its own height, extendHeight how much
     * further it can be pulled.
     */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight);

    /**
     * While the user drags down; percent is offset / height (above 1 when pulled past the header).
     */
    void onPullingDown(float percent, int offset, int height, int extendHeight);

    /**
     * While the header springs back after the user lets go.
     */
    void onReleasing(float percent, int offset, int height, int extendHeight);

    /**
     * Reports the sideways part of a drag; isSupportHorizontalDrag says whether the header reacts
     * to it.
     */
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    /**
     * Refreshing has started: the header starts its loading animation.
     */
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int extendHeight);

    /**
     * Refreshing is done; returns how many milliseconds the layout waits before it closes the
     * header.
     */
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * False for a header that ignores onHorizontalDrag.
     */
    boolean isSupportHorizontalDrag();

    /**
     * Called on each move between the RefreshState values, for example from PullDownToRefresh to
     * ReleaseToRefresh, so the header can switch its look.
     */
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
