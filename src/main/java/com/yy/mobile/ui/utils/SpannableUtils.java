package com.yy.mobile.ui.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.yy.mobile.ui.utils.dialog.YYUrlSpan;

/**
 * Helpers for the spans of shown text.
 */
public class SpannableUtils {

    /**
     * Replaces every URLSpan in the text of the view (for example links from Html.fromHtml) with a
     * YYUrlSpan over the same range, so taps go through the app's own link handling instead of a
     * plain ACTION_VIEW intent.
     */
    public static void setUrlSpans(TextView textView) {
        CharSequence text = textView.getText();
        // Text that is not Spannable is copied into a SpannableString, and the copy has to be set
        // back on the view.
        boolean copied = !(text instanceof Spannable);
        Spannable sp = copied ? new SpannableString(text) : (Spannable) text;
        // The spans are fetched once as an array, so the YYUrlSpans added in the loop are not
        // visited again.
        URLSpan[] spans = sp.getSpans(0, sp.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = sp.getSpanStart(span);
            int end = sp.getSpanEnd(span);
            // The old span's flags are kept, so the new span grows or stays fixed at its ends
            // exactly as the old one did.
            int flags = sp.getSpanFlags(span);
            sp.removeSpan(span);
            sp.setSpan(new YYUrlSpan(textView.getContext(), span.getURL()), start, end, flags);
        }
        // A copy is set back only when it actually had links replaced.
        if (copied && spans.length > 0) {
            textView.setText(sp);
        }
    }
}
