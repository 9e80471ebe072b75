/*
 * Defines what a flipper provides: one child view, a data list to show, and filling one holder for
 * a list position.
 */
package com.yy.mobile.ui.widget.flipper;

import android.view.View;

import com.yy.mobile.util.DontProguardClass;

import java.util.List;

@DontProguardClass
public interface IViewFlipper<T, VH extends IFlipperViewHolder> {
    /**
     * 获取子view
     */
    View getItemView();

    void bindData(List<T> dataList);

    void bindViewHolder(final int position, VH holder);
}
