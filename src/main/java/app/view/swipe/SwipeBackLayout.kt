package app.view.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A layout whose content can be dragged to the right from the left edge; let go past a third of
 * its width, it slides away and its [LifecycleHelper]s are told, otherwise it slides back.
 */
open class SwipeBackLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var contentView: View? = null
    @JvmField
    protected var gestureEnabled = true
    private val helpers = mutableListOf<LifecycleHelper>()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val edgeSize = (24 * resources.displayMetrics.density).toInt()
    private var downX = 0f
    private var dragging = false

    open fun setEnableGesture(isEnableGesture: Boolean) {
        gestureEnabled = isEnableGesture
    }

    /** The view that moves with the swipe. */
    fun setContentView(view: View?) {
        contentView = view
    }

    fun addLifecycleHelper(helper: LifecycleHelper) {
        helpers += helper
    }

    fun removeLifecycleHelper(helper: LifecycleHelper?) {
        helpers.remove(helper)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!gestureEnabled || contentView == null) return super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (downX <= edgeSize && ev.x - downX > touchSlop) {
                dragging = true
                helpers.forEach { it.onSwipeStart() }
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val content = contentView
        if (!dragging || content == null) return super.onTouchEvent(event)
        val width = width.coerceAtLeast(1)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val offset = (event.x - downX).coerceIn(0f, width.toFloat())
                content.translationX = offset
                helpers.forEach { it.onSwipeProgress(offset / width) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (abs(content.translationX) > width / 3f && event.actionMasked == MotionEvent.ACTION_UP) {
                    content.animate().translationX(width.toFloat()).withEndAction {
                        helpers.toList().forEach { it.onSwipedAway() }
                        content.translationX = 0f
                    }.start()
                } else {
                    content.animate().translationX(0f).start()
                    helpers.forEach { it.onSwipeCancelled() }
                }
            }
        }
        return true
    }
}
