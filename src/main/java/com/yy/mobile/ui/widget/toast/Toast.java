package com.yy.mobile.ui.widget.toast;

import android.content.Context;
import android.view.View;

/**
 * The app's toast: the same calls as android.widget.Toast, made on a platform toast it wraps.
 */
public class Toast {

    private final android.widget.Toast mToast;

    public Toast(Context context) {
        mToast = new android.widget.Toast(context);
    }

    private Toast(android.widget.Toast toast) {
        mToast = toast;
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return new Toast(android.widget.Toast.makeText(context, text, duration));
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return new Toast(android.widget.Toast.makeText(context, resId, duration));
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        mToast.setGravity(gravity, xOffset, yOffset);
    }

    public void setDuration(int duration) {
        mToast.setDuration(duration);
    }

    public void setView(View view) {
        mToast.setView(view);
    }

    public void show() {
        mToast.show();
    }

    public void cancel() {
        mToast.cancel();
    }
}
