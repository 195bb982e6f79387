/*
 * Measures a FrameLayout as the bounding box of its children: each child is measured with its
 * margins, and the widest and tallest child footprints, padding included, become the container's
 * own size. With no children it measures 0x0.
 */
package app.frame

import android.content.Context
import android.widget.FrameLayout
import com.syvonix.lib.applet.client.FinAppTrace
import kotlin.math.max

open class FrameContainer(context: Context) : FrameLayout(context) {
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        FinAppTrace.d("FrameContainer", "child count=$childCount")
        var actualWidth = 0
        var actualHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as LayoutParams
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            // Footprint example: 8px horizontal padding each side, 4px margins and a 100px child
            // give 8+4+100+4+8 = 124.
            actualWidth = max(actualWidth, paddingLeft + lp.leftMargin + child.measuredWidth + lp.rightMargin + paddingRight)
            actualHeight = max(actualHeight, paddingTop + lp.topMargin + child.measuredHeight + lp.bottomMargin + paddingBottom)
        }
        // The totals are set as they are, not passed through the incoming specs, so an EXACTLY or
        // AT_MOST parent spec does not cap this size.
        setMeasuredDimension(
                actualWidth,
                actualHeight
        )
    }
}
