package com.yy.mobile.ui.widget.flipper;

/**
 * Marker for the view holder a BaseViewFlipper subclass stores as the tag of each item view.
 */
public interface IFlipperViewHolder {
}
