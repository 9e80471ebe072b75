package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Line breaking needs real text measuring: native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class OmissionDefaultImplTest {

    /**
     * Tripled and 300 px wide, this text wraps to more than two lines; the trailing space keeps
     * the copies apart.
     */
    private static final String LONG = "The anchor will start the evening show soon, stay in the room to get the lucky draw and the gifts of tonight. ";

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView textView(CharSequence text) {
        TextView view = new TextView(activity);
        view.setText(text);
        return view;
    }

    /** Puts the view on the screen, 300 px wide, and lets the layout run. */
    private void layOut(TextView view) {
        // Only the first call sets the content view; later calls just rerun layout after the text
        // changes.
        if (view.getParent() == null) {
            activity.setContentView(view, new ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text longer than the lines allowed is cut to them and ends with the suffix. */
    @Test
    public void longTextEndsWithTheSuffixWithinTheLines() {
        TextView view = textView(LONG + LONG + LONG);
        layOut(view);
        assertTrue(view.getLineCount() > 2);

        new OmissionDefaultImpl().ellipsis("…more", 2, view);
        layOut(view);
        assertTrue(view.getText().toString().endsWith("…more"));
        // The text before the 5-char "…more" must be a prefix of the original, so it is cut and
        // not rewritten.
        assertTrue((LONG + LONG + LONG).startsWith(view.getText().toString().substring(0, view.getText().length() - 5)));
        assertEquals(2, view.getLineCount());
    }

    /** Not laid out yet: the cut waits for the layout; short text stays as it is. */
    @Test
    public void waitsForLayoutAndLeavesShortText() {
        TextView view = textView(LONG + LONG + LONG);
        // The view is not laid out yet, so the text stays whole until layOut runs.
        new OmissionDefaultImpl().ellipsis("…more", 2, view);
        assertEquals(LONG + LONG + LONG, view.getText().toString());
        layOut(view);
        assertTrue(view.getText().toString().endsWith("…more"));

        TextView shortText = textView("Hello");
        layOut(shortText);
        // "Hello" fits in two lines, so it is left as it is.
        new OmissionDefaultImpl().ellipsis("…more", 2, shortText);
        assertEquals("Hello", shortText.getText().toString());
    }

    /** A span cut by the ellipsis goes whole, so no part of it is left before the suffix. */
    @Test
    public void spanAtTheCutIsRemovedWhole() {
        SpannableStringBuilder text = new SpannableStringBuilder(LONG);
        // The span starts 30 chars before the end of the first copy and runs to the end of the
        // text.
        int spanStart = text.length() - 30;
        text.append(LONG).append(LONG);
        text.setSpan(new ForegroundColorSpan(0xFFFF0000), spanStart, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView view = textView(text);
        layOut(view);

        new OmissionDefaultImpl().ellipsis("…more", 2, view);
        // Only the first copy minus its last 30 chars is left, so the whole span is gone before
        // the suffix.
        assertEquals(LONG.substring(0, spanStart) + "…more", view.getText().toString());
    }
}
