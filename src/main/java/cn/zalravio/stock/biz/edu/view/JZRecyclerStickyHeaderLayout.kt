/*
 * Keeps this frame pinned to the visible top of its parent while the parent is scrolled partly
 * above its container's top edge. It does this by shifting itself with translationY on every
 * view-tree scroll event. The listener is added on attach and removed on detach, and the shift is
 * capped so the frame never passes the parent's bottom.
 */
package cn.zalravio.stock.biz.edu.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

/**
 * 吸附 头部 layout
 */
class JZRecyclerStickyHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewTreeObserver.OnScrollChangedListener {

    private fun updatePosition() {
        val parentView = parent as? View ?: return
        // Pins only while the parent straddles its container's top edge, that is top <= 0 <=
        // bottom.
        if (parentView.top <= 0 && parentView.bottom >= 0) {
            // Example: parent top -120 and own top 40 give delta 80, which moves this view onto
            // the container's top edge.
            var delta = (-parentView.top - top).coerceAtLeast(0)
            // Cap example: with parent height 500, own height 100 and top 40, delta is limited to
            // 360 so this view's bottom stays inside the parent.
            if (delta + top + height > parentView.height) {
                delta = parentView.height - height - top
            }
            translationY = delta.toFloat()
            // Keeps it drawn above the siblings it now overlaps.
            bringToFront()
        } else {
            if (translationY != 0f) {
                translationY = 0f
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A scroll anywhere in the window's view tree triggers updatePosition, until the listener
        // is removed on detach.
        viewTreeObserver.addOnScrollChangedListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnScrollChangedListener(this)
    }

    override fun onScrollChanged() {
        updatePosition()
    }

    var sticky = true
}
