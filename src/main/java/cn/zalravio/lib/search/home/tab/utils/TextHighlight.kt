/*
 * Colours the first occurrence of sub inside all and puts the result into the TextView; when sub
 * is absent, the plain text is set.
 */
package cn.zalravio.lib.search.home.tab.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object TextHighlight {

    fun highlightTv(all: String, sub: String, tv: TextView, highlightColor: Int = 0xFFFF424A.toInt()) {
        // Only the first match is found: for all = "abcabc" and sub = "bc", the span covers
        // indices 1 to 3.
        val highlightStartIndex = all.indexOf(sub)
        val highlightedWords = SpannableString(all)
        if (highlightStartIndex != -1) {
            // 将文字设置成高亮部分位红色
            highlightedWords.setSpan(
                ForegroundColorSpan(highlightColor),
                highlightStartIndex,
                highlightStartIndex + sub.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tv.text = highlightedWords
    }
}
