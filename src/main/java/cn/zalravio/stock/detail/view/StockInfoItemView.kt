package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

/**
 * One cell of the quote info grid: a description on the left and its value on the right. The two
 * text views are added by [bindFormatValue] on first bind (child 0 the description, child 1 the
 * value), so the cell starts empty.
 */
class StockInfoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    override fun onViewAdded(child: android.view.View?) {
        super.onViewAdded(child)
        // The value takes the remaining width and sits at the end, away from its description.
        if (childCount == 2 && child is android.widget.TextView) {
            child.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            child.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
    }
}
