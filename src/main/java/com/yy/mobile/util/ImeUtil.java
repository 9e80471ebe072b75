package com.yy.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public final class ImeUtil {

    private ImeUtil() {
    }

    /** Hides the keyboard of the activity's focused view, if any. */
    public static void hideIME(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            hideIME(activity, view);
        }
    }

    /** Hides the keyboard that view's window shows. */
    public static void hideIME(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
