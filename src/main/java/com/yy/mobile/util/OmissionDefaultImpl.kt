/*
 * Truncates a TextView to maxLine lines and appends a suffix: ellipsis picks a cut offset on the
 * last kept line, directly or through seekStart, and removeSpanAfterEllipsis moves it back past
 * any span there before deleting the tail.
 */
package com.yy.mobile.util

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.widget.TextView
import kotlin.math.max
import kotlin.math.min

open class OmissionDefaultImpl : TextOmission {


    override fun ellipsis(extend: CharSequence, maxLine: Int, textView: TextView) {
        fun ellipsisInner() {

            if (textView.lineCount <= maxLine) {
                // 未超过最大行数，不用处理
                return
            }
            val textPaint = textView.paint
            val originText = SpannableStringBuilder.valueOf(textView.text)
            val lineSinceEnd = maxLine - 1
            val layouttt = textView.layout
            val moreStr = extend.toString()

            val extendWidth = textPaint.measureText(moreStr)

            val width = layouttt.width

            val lastLineWidth = layouttt.getLineWidth(lineSinceEnd)

            val startLinePosinAllTxt: Int =
                if (width - lastLineWidth > extendWidth) {
                    // getLineEnd is the offset after the line's last character, so when the suffix
                    // fits in the free width the cut drops that character.
                    layouttt.getLineEnd(lineSinceEnd) - 1
                } else {
                    val lineEndPos = layouttt.getLineEnd(lineSinceEnd)
                    val lineStart = layouttt.getLineStart(lineSinceEnd)
                    seekStart(textPaint, originText, extendWidth, lineStart, lineEndPos)
                }

            removeSpanAfterEllipsis(originText, startLinePosinAllTxt)
            textView.text = originText.append(extend)
        }

        // Without a layout the line metrics are unknown, so the work is posted; if layout is still
        // null then, lineCount is 0 and it returns early.
        if (textView.layout != null) {
            ellipsisInner()
        } else {
            textView.post { ellipsisInner() }
        }
    }

    /**
     * 获取 最后一行将要省略的起始位置
     */
    fun seekStart(
        paint: TextPaint, str: CharSequence, target: Float,
        start: Int = 0, end: Int = str.length - 1
    ): Int {
        val measure = TextMeasure.obtain()
        try {
            TextMeasure.setPara(measure, paint, str, start, end)

            val breakText = measure.breakText(end - start, false, target)
            // E.g. start 40, end 60 and a breakText result of 5 give 54; a result of 25 gives 34,
            // clamped to 40.
            return max(start, end - breakText - 1)
        } finally {
            TextMeasure.recycle(measure)
        }
    }

    /**
     * 移除省略的文字后面的 Span span，防止出现一样的内容
     */
    fun removeSpanAfterEllipsis(
        spannable: SpannableStringBuilder,
        start: Int
    ) {
        var startPos = start
        // A span at the cut pulls startPos back to its start, e.g. a cut at 50 inside a span from
        // 45 to 55 becomes 45.
        spannable.getSpans(
            startPos,
            startPos,
            Any::class.java
        ).forEach { startPos = min(startPos, spannable.getSpanStart(it)) }
        spannable.delete(startPos, spannable.length)
        spannable.getSpans(
            startPos,
            startPos, Any::class.java
        ).forEach { spannable.removeSpan(it) }
    }

}
