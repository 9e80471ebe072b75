package com.yy.mobile.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image span with blank space on its left and right, aligned to the bottom of the line (0),
 * the text baseline (1) or the middle of the text (2, on every API level).
 */
public class CustomImageSpan extends ImageSpan {

    /**
     * Handled only by getSize and draw here; ImageSpan is given ALIGN_BOTTOM instead.
     */
    public static final int ALIGN_CENTER = 2;

    private final int mAlignment;
    private final int mMarginLeft;
    private final int mMarginRight;

    /**
     * The drawable must have its bounds set; the margins are in pixels.
     */
    public CustomImageSpan(Drawable drawable, int verticalAlignment, float marginLeft, float marginRight) {
        super(drawable, verticalAlignment == ALIGN_CENTER ? ALIGN_BOTTOM : verticalAlignment);
        mAlignment = verticalAlignment;
        mMarginLeft = Math.round(marginLeft);
        mMarginRight = Math.round(marginRight);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (mAlignment != ALIGN_CENTER) {
            super.getSize(paint, text, start, end, fm);
        } else if (fm != null) {
            // Grows the line just enough to hold the image centred on the text.
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int center = (pfm.ascent + pfm.descent) / 2;
            // Example: ascent -20, descent 6 give a centre of -7. A 40 px image then needs top -27
            // and bottom 13. With an odd height, the extra pixel goes below the centre.
            fm.ascent = fm.top = Math.min(pfm.ascent, center - rect.height() / 2);
            fm.descent = fm.bottom = Math.max(pfm.descent, center + rect.height() - rect.height() / 2);
        }
        // rect.right is used as the width, so a left bound above 0 widens the span. Margins 4 and
        // 4 with bounds 0..30 give 38.
        return mMarginLeft + rect.right + mMarginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        int transY;
        if (mAlignment == ALIGN_CENTER) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            // The same centre as in getSize. rect.top is subtracted so that bounds not starting at
            // 0 still centre.
            transY = y + (pfm.ascent + pfm.descent) / 2 - rect.height() / 2 - rect.top;
        } else if (mAlignment == ALIGN_BASELINE) {
            transY = y - rect.bottom;
        } else {
            transY = bottom - rect.bottom;
        }
        canvas.save();
        canvas.translate(x + mMarginLeft, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
