package cn.zalravio.stock.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Builder-style popup anchored to a view: set the content with viewSource(..), the anchor with
 * anchor(..) and show it below (or, without room, above) the anchor with showVertical().
 * width/height take pixels or ViewGroup.LayoutParams.MATCH_PARENT (-1) / WRAP_CONTENT (-2).
 */
class JZPopup(private val context: Context) {

    private var indicatorSize: Int = 0
    private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private var narrowDown = false
    private var source: JZPopupViewSource<*>? = null
    private var anchor: View? = null

    var window: PopupWindow? = null
        private set

    /** Size of the arrow pointing at the anchor; 0 shows none. */
    fun indicatorSize(size: Int) = apply { indicatorSize = size }

    fun width(width: Int) = apply { this.width = width }

    fun height(height: Int) = apply { this.height = height }

    /** Shrinks the popup to the room left in the window instead of letting it overflow. */
    fun narrowDownSizeWhenOutOfWindow() = apply { narrowDown = true }

    fun viewSource(source: JZPopupViewSource<*>) = apply { this.source = source }

    fun anchor(anchor: View) = apply { this.anchor = anchor }

    fun dismiss() {
        window?.dismiss()
    }

    fun showVertical(): JZPopup {
        val anchor = anchor ?: return this
        val source = source ?: return this
        val content = source.createView(context)
        val frame = Rect()
        anchor.getWindowVisibleDisplayFrame(frame)
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val below = frame.bottom - (location[1] + anchor.height)
        val above = location[1] - frame.top
        val showBelow = below >= above
        var h = height
        if (narrowDown || h == ViewGroup.LayoutParams.MATCH_PARENT) {
            val room = if (showBelow) below else above
            h = if (h == ViewGroup.LayoutParams.WRAP_CONTENT) h else if (h < 0) room else minOf(h, room)
        }
        val popup = PopupWindow(content, width, h, true).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        source.bindWindow(context, popup)
        window = popup
        if (showBelow) {
            popup.showAsDropDown(anchor, 0, indicatorSize)
        } else {
            content.measure(
                View.MeasureSpec.makeMeasureSpec(frame.width(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(above, View.MeasureSpec.AT_MOST)
            )
            val ph = if (h > 0) h else content.measuredHeight
            popup.showAsDropDown(anchor, 0, -(anchor.height + ph + indicatorSize))
        }
        return this
    }
}
