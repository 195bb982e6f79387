package cn.zalravio.stock.biz.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import cn.zalravio.stock.biz.view.litepager.LitePagerAdapter
import cn.zalravio.stock.biz.view.litepager.LitePagerItemSelectedListener
import cn.zalravio.stock.biz.view.litepager.LitePagerLayoutParams
import cn.zalravio.stock.biz.view.litepager.LitePagerOrientation
import cn.zalravio.stock.biz.view.litepager.LitePagerScrollListener
import cn.zalravio.stock.biz.view.litepager.LitePagerScrollOrientation
import kotlin.math.abs

/**
 * A stacked carousel: the selected child sits in front in the middle at full size, the others
 * stand behind it to the sides (left/right, or up/down when vertical), smaller and fainter. A swipe
 * or the auto scroll moves every child one place, animating position, scale and alpha. Children
 * come from the layout or from a [LitePagerAdapter].
 */
class LitePager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    var orientation: LitePagerOrientation = LitePagerOrientation.ORIENTATION_HORIZONTAL
        set(value) {
            field = value
            requestLayout()
        }

    /** Scale and alpha of the children that are not selected. */
    var minScale = 0.8f
    var minAlpha = 0.4f
    private var topAlpha = 1f

    var autoScrollInterval: Long = 3000L
    var autoScrollEnable: Boolean = false
        set(value) {
            field = value
            restartAutoScroll()
        }

    /** Index of the child shown in front. */
    var selectedIndex = 0
        private set

    private val itemSelectedListeners = mutableListOf<LitePagerItemSelectedListener>()
    private val scrollListeners = mutableListOf<LitePagerScrollListener>()
    private var animator: ValueAnimator? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    private val autoScroll = object : Runnable {
        override fun run() {
            if (autoScrollEnable && childCount > 1) {
                scrollBy(LitePagerScrollOrientation.SCROLL_ORIENTATION_LEFT)
                postDelayed(this, autoScrollInterval)
            }
        }
    }

    init {
        isChildrenDrawingOrderEnabled = true
    }

    fun setTopAlpha(alpha: Float) {
        topAlpha = alpha
        applySlots(0f, 0)
    }

    fun addOnItemSelectedListener(listener: LitePagerItemSelectedListener) {
        itemSelectedListeners.add(listener)
    }

    fun addOnScrollListener(listener: LitePagerScrollListener) {
        scrollListeners.add(listener)
    }

    fun <V : View> setAdapter(adapter: LitePagerAdapter<V>) {
        adapter.mLitePager = this
        setAdapterInternal(adapter)
    }

    /** Rebuilds the children from the adapter, keeping the selection when it still exists. */
    fun <V : View> setAdapterInternal(adapter: LitePagerAdapter<V>) {
        removeAllViews()
        for (position in 0 until adapter.getItemCount()) {
            val view = adapter.onCreateView(this)
            adapter.onBindView(view, position)
            addView(view)
        }
        if (selectedIndex >= childCount) selectedIndex = 0
        requestLayout()
    }

    /** Moves every child one place: LEFT/UP brings the next child to the front, RIGHT/DOWN the previous one. */
    fun scrollBy(direction: LitePagerScrollOrientation) {
        if (childCount < 2 || animator?.isRunning == true) return
        val step = if (direction.value == 0) 1 else -1
        scrollListeners.forEach { it.onStateChanged(STATE_SETTLING) }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 400L
            interpolator = DecelerateInterpolator()
            addUpdateListener { applySlots(it.animatedValue as Float, step) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    selectedIndex = Math.floorMod(selectedIndex + step, childCount)
                    applySlots(0f, 0)
                    invalidate()
                    scrollListeners.forEach { it.onStateChanged(STATE_IDLE) }
                    getChildAt(selectedIndex)?.let { v -> itemSelectedListeners.forEach { it.onItemSelected(v) } }
                }
            })
            start()
        }
    }

    /** Slot of a child relative to the front one: 0 in front, negative before, positive after. */
    private fun slotOf(index: Int): Int {
        val n = childCount
        var slot = Math.floorMod(index - selectedIndex, n)
        if (slot > n / 2) slot -= n
        return slot
    }

    /** Places every child between its slot and the slot it moves to ([step]) at [progress]. */
    private fun applySlots(progress: Float, step: Int) {
        val n = childCount
        if (n == 0 || width == 0) return
        val horizontal = orientation == LitePagerOrientation.ORIENTATION_HORIZONTAL
        for (i in 0 until n) {
            val child = getChildAt(i)
            val lp = child.layoutParams as? LitePagerLayoutParams ?: continue
            lp.from = slotOf(i)
            lp.to = if (step == 0) lp.from else slotOfShifted(i, step)
            val slot = lp.from + (lp.to - lp.from) * progress
            val distance = abs(slot).coerceAtMost(1f)
            lp.scale = 1f - (1f - minScale) * distance
            lp.alpha = topAlpha - (topAlpha - minAlpha) * distance
            val span = if (horizontal) (width - child.measuredWidth) / 2f else (height - child.measuredHeight) / 2f
            child.scaleX = lp.scale
            child.scaleY = lp.scale
            child.alpha = lp.alpha
            if (horizontal) child.translationX = slot.coerceIn(-1f, 1f) * span
            else child.translationY = slot.coerceIn(-1f, 1f) * span
        }
        invalidate()
    }

    private fun slotOfShifted(index: Int, step: Int): Int {
        val n = childCount
        var slot = Math.floorMod(index - selectedIndex - step, n)
        if (slot > n / 2) slot -= n
        return slot
    }

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        // Farthest slots first, the front child last.
        val order = (0 until childCount).sortedByDescending { abs((getChildAt(it).layoutParams as? LitePagerLayoutParams)?.let { lp -> 1f - lp.scale } ?: 0f) }
        return order[drawingPosition]
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxWidth = 0
        var maxHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            maxWidth = maxOf(maxWidth, child.measuredWidth)
            maxHeight = maxOf(maxHeight, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(maxWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(maxHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = (width - child.measuredWidth) / 2
            val top = (height - child.measuredHeight) / 2
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
        applySlots(0f, 0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; downY = ev.y; dragging = false
                removeCallbacks(autoScroll)
            }
            MotionEvent.ACTION_MOVE -> {
                val d = if (orientation == LitePagerOrientation.ORIENTATION_HORIZONTAL) ev.x - downX else ev.y - downY
                if (abs(d) > touchSlop) dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> restartAutoScroll()
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> scrollListeners.forEach { it.onStateChanged(STATE_DRAGGING) }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val horizontal = orientation == LitePagerOrientation.ORIENTATION_HORIZONTAL
                val d = if (horizontal) event.x - downX else event.y - downY
                if (abs(d) > touchSlop) {
                    scrollBy(
                        if (d < 0) (if (horizontal) LitePagerScrollOrientation.SCROLL_ORIENTATION_LEFT else LitePagerScrollOrientation.SCROLL_ORIENTATION_UP)
                        else (if (horizontal) LitePagerScrollOrientation.SCROLL_ORIENTATION_RIGHT else LitePagerScrollOrientation.SCROLL_ORIENTATION_DOWN))
                }
                dragging = false
                restartAutoScroll()
            }
        }
        return true
    }

    private fun restartAutoScroll() {
        removeCallbacks(autoScroll)
        if (autoScrollEnable && isAttachedToWindow) postDelayed(autoScroll, autoScrollInterval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartAutoScroll()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoScroll)
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams = LitePagerLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        LitePagerLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = LitePagerLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is LitePagerLayoutParams

    companion object {
        const val STATE_IDLE = 0
        const val STATE_DRAGGING = 1
        const val STATE_SETTLING = 2
    }
}
