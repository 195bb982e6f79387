/*
 * Image view that the user can drag and that acts as a button on a tap. Moves call layout()
 * directly and set a flag, so only those self-requested layouts and the first one pass through;
 * layouts from the parent are dropped and the dragged position survives. Releasing after a drag
 * animates the view horizontally to the nearer screen edge, while a touch that never passes the
 * slop fires the click listener.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.dp
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class FloatingPostView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Touch point at ACTION_DOWN in the view's own coordinates; it is not updated while moving,
     * because the view follows the finger and the finger returns near this point after each step.
     */
    var lastPointX = 0

    var lastPointY = 0

    private var layoutFromSelf = false

    private var edgePadding = 15f.dp

    /**
     * Movement of 2 px or less on both axes does not count as a drag.
     */
    private var touchSlop = 2 // px

    private var windowWidth = 0

    private var windowHeight = 0

    var isSingleClick = false

    private var isFirstLayout = false

    init {
        windowWidth = DisplayUtils.getScreenWidth(context)
        windowHeight = DisplayUtils.getScreenHeight(context)
        isSingleClick = true
        isFirstLayout = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isSingleClick = true
                lastPointX = event.x.toInt()
                lastPointY = event.y.toInt()
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {

                val dx = event.x - lastPointX
                val dy = event.y - lastPointY
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {

                    var left = (this.left + dx).toInt()
                    val right = left + this.width

                    var top = (this.top + dy).toInt()
                    // The top is kept between edgePadding and the screen height minus view height
                    // and padding: with a screen height of 2000, a view height of 100 and padding
                    // of 45, top stays within 45..1855.
                    top = min(windowHeight - this.height - edgePadding, top)
                    top = max(edgePadding, top)

                    val bottom = top + this.height

                    isSingleClick = false
                    layoutFromSelf = true
                    layout(left, top, right, bottom)
                }
            }
            MotionEvent.ACTION_UP   -> {
                parent.requestDisallowInterceptTouchEvent(false)
                if (isSingleClick) {
                    this.callOnClick()
                } else {
                    stickEdge()
                }
            }
        }
        return true
    }

    private fun stickEdge() {
        // Compares the view's horizontal center with the screen's: with a width of 1080 and a view
        // width of 100, x = 500 gives 550 >= 540, so it moves right.
        if (this.x + this.width / 2 >= windowWidth / 2) {
            stickToRight()
        } else {
            stickToLeft()
        }
    }

    private fun stickToRight() {
        ViewCompat.animate(this).x((windowWidth - this.width - edgePadding).toFloat())
                .setDuration(300)
                .start()
    }

    private fun stickToLeft() {
        ViewCompat.animate(this)
                .setDuration(300)
                .x(edgePadding.toFloat())
                .start()
    }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        if (layoutFromSelf || isFirstLayout) {
            super.layout(l, t, r, b)
            layoutFromSelf = false
            isFirstLayout = false
        }
    }
}
