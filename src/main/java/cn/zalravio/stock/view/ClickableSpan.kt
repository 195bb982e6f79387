package cn.zalravio.stock.view

import android.text.TextPaint
import android.view.View

/**
 * A clickable span in a colour of its own, without underline, that hands the tapped view to
 * onClick.
 */
class ClickableSpan(
    private val color: Int,
    private val onClick: (View) -> Unit
) : android.text.style.ClickableSpan() {

    override fun onClick(widget: View) {
        onClick.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
