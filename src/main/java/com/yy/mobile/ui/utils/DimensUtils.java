package com.yy.mobile.ui.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes in pixels for the screen of the given context.
 */
public class DimensUtils {

    /**
     * Rounds to the nearest whole pixel.
     */
    public static int dip2pixel(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for non-negative values. For example, 3dp
        // at density 1.5 is 4.5, plus 0.5 is 5.0, giving 5 px.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * The platform's status bar height, or 0 when the platform does not define one.
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when the platform has no such dimen.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
