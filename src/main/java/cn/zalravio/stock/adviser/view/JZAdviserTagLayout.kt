/*
 * A horizontal LinearLayout that shows a list of strings as a row of small coloured TextView
 * labels. setTags stores the list and rebuilds every child from it, so a null or empty list leaves
 * the row empty.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import cn.zalravio.lib.baseui.utils.number.ext.getDp

class JZAdviserTagLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var tags: List<String>? = null

    private fun invalidateTags() {
        // Old labels are removed first so that repeated setTags calls replace the row instead of
        // appending to it.
        this.removeAllViews()
        val padding = getDp(6)
        tags?.forEach {
            val tv = TextView(context)
            tv.text = it
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // A 5 dp gap follows each label, including the last. Padding is 6 dp horizontally and
            // 1 dp vertically, and the text size of 12 is in dip units.
            params.rightMargin = getDp(5)
            tv.setBackgroundColor(0x1A216FE1)
            tv.setTextColor(Color.parseColor("#FF216FE1"))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            tv.setPadding(padding, getDp(1), padding, getDp(1))
            this.addView(tv, params)
        }
        this.requestLayout()
    }

    fun setTags(tags: List<String>?) {
        this.tags = tags
        invalidateTags()
    }


    init {
        this.orientation = HORIZONTAL
    }
}
