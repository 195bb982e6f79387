package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

class JZRecyclerStickyHeaderLayout  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr), ViewTreeObserver.OnScrollChangedListener {

    var sticky = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnScrollChangedListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnScrollChangedListener(this)
    }

    override fun onScrollChanged() {
        val container = parent as? View ?: return

        // While the parent is fully below the window top or scrolled out above it, the header sits
        // at its normal place.
        if (container.top > 0 || container.bottom < 0) {
            if (translationY != 0f)
                translationY = 0f
            return
        }

        // Shift that brings this view to the window top as the parent scrolls up past zero, and
        // none before it gets there; e.g. parent top -120 and own top 0 gives 120.
        val top = (-container.top - top).coerceAtLeast(0)
        // Clamp so the header never slides below the parent's bottom edge, pinning it at parent
        // height minus own height and top.
        translationY = if (top + this.top + height > container.height) {
            (container.height - height - this.top).toFloat()
        } else {
            top.toFloat()
        }
        // Keeps the translated header drawn above sibling views it now overlaps.
        bringToFront()
    }

}
