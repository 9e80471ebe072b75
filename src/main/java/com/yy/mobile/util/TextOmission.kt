package com.yy.mobile.util

import android.widget.TextView

/**
 * Shortens a TextView's text to maxLine lines, ending it with extend (for example "…more").
 */
interface TextOmission {
    fun ellipsis(extend: CharSequence, maxLine: Int, textView: TextView)
}
