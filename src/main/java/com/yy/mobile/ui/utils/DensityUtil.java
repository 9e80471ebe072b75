package com.yy.mobile.ui.utils;

import android.content.Context;

/**
 * dp to pixel conversion for the screen density of the given context.
 */
public class DensityUtil {

    /**
     * Rounds to the nearest whole pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        return DimensUtils.dip2pixel(context, dpValue);
    }
}
