/*
 * A single-line text view that scrolls marquee-style with no repeat limit.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class ScrollableTextView @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = 0
) : AppCompatTextView(context,attrs,defStyleAttr){

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        isSingleLine = true
        marqueeRepeatLimit = Int.MAX_VALUE
        ellipsize = TextUtils.TruncateAt.MARQUEE
        setHorizontallyScrolling(true)
    }

    /**
     * A marquee only runs on a focused view, so reporting focus always keeps the text scrolling
     * without real focus.
     */
    override fun isFocused() : Boolean {
        return true;
    }
}
