package com.yy.mobile.util;

import android.text.TextPaint;

/**
 * Measures the char widths of a part of a text once, then answers how many chars fit in a
 * width. Instances are pooled: obtain, setPara, use, recycle.
 */
public final class TextMeasure {

    private static final int POOL_SIZE = 3;
    private static final TextMeasure[] sPool = new TextMeasure[POOL_SIZE];

    private float[] mWidths = new float[0];
    private int mLen;

    private TextMeasure() {
    }

    public static TextMeasure obtain() {
        synchronized (sPool) {
            for (int i = 0; i < POOL_SIZE; i++) {
                if (sPool[i] != null) {
                    TextMeasure m = sPool[i];
                    sPool[i] = null;
                    return m;
                }
            }
        }
        return new TextMeasure();
    }

    public static void recycle(TextMeasure m) {
        m.mLen = 0;
        synchronized (sPool) {
            for (int i = 0; i < POOL_SIZE; i++) {
                if (sPool[i] == null) {
                    sPool[i] = m;
                    return;
                }
            }
        }
    }

    /** Measures text[start, end) with paint. */
    public static void setPara(TextMeasure m, TextPaint paint, CharSequence text, int start, int end) {
        m.mLen = end - start;
        if (m.mWidths.length < m.mLen) {
            m.mWidths = new float[m.mLen];
        }
        paint.getTextWidths(text, start, end, m.mWidths);
    }

    /**
     * How many of the first limit measured chars fit in width: counted from the first char when
     * forwards, else from char limit-1 backwards.
     */
    public int breakText(int limit, boolean forwards, float width) {
        int n = Math.min(limit, mLen);
        int count = 0;
        while (count < n) {
            width -= mWidths[forwards ? count : n - 1 - count];
            if (width < 0) {
                break;
            }
            count++;
        }
        return count;
    }
}
