package com.yy.mobile.util;

import android.content.Context;

/**
 * Unit conversions for the screen of a context.
 */
public final class ResolutionUtils {

    private ResolutionUtils() {
    }

    /** dp to pixels. */
    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
