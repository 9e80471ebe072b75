package com.yy.mobile.ui.widget.bubblelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A non-focusable popup that shows a tip bubble view at its own size and closes on an outside
 * touch. The bubble's measured size is known right after setBubbleView, so callers can place the
 * window before it is shown.
 */
public class BubblePopupWindow extends PopupWindow {

    public BubblePopupWindow(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background lets an outside touch close the window on older Android versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not focusable, so the window underneath keeps key and keyboard input.
        setFocusable(false);
        setOutsideTouchable(true);
    }

    public void setBubbleView(View bubbleView) {
        setContentView(bubbleView);
        // UNSPECIFIED gives the bubble its natural size, with no parent limit.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bubbleView.measure(unspecified, unspecified);
    }

    public int getMeasuredWidth() {
        // 0 before setBubbleView has been called.
        return getContentView() == null ? 0 : getContentView().getMeasuredWidth();
    }

    public int getMeasureHeight() {
        return getContentView() == null ? 0 : getContentView().getMeasuredHeight();
    }
}
