package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.widgets.JZScrollView

/**
 * The detail page's scroll container. A child taking focus (a list or chart finishing layout)
 * does not scroll the page to it, so the page stays where the user left it.
 */
class JZScrollNonFocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZScrollView(context, attrs, defStyleAttr) {

    init {
        descendantFocusability = FOCUS_BEFORE_DESCENDANTS
        isFocusableInTouchMode = true
    }

    override fun requestChildFocus(child: View?, focused: View?) {
        // Skips the scroll-to-focused-child.
    }

    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int = 0
}
