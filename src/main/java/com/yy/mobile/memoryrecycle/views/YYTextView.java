/*
 * A TextView subclass that adds no behaviour; its one constructor is the one layout inflation
 * calls.
 */
package com.yy.mobile.memoryrecycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's TextView for layouts.
 */
public class YYTextView extends TextView {

    public YYTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
