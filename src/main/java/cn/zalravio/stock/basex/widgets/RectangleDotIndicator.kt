/*
 * Draws a centered row of rounded-rectangle dots with one highlight dot painted over them.
 * onMeasure and dotsCount changes recompute the row bounds and snap the highlight to the selected
 * dot. The selectedIndex setter animates the highlight with a ValueAnimator, while updateProgress
 * moves it at once. attachToRecyclerView turns RecyclerView page scrolling into updateProgress
 * calls and can map several items per page to one dot. Sizes, colors and animation length are read
 * from styled attributes in init.
 */
package cn.zalravio.stock.basex.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils

class RectangleDotIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var dotWidth = 0f
    private var dotHeight = 0f
    private var dotRadius = 0f
    private var dotMargin = 0f

    @ColorInt private var dotColor = 0

    @ColorInt private var dotHighlightColor = 0
    private var dotAnimateDurationMs = 0
    private val paint: Paint
    /**
     * Pixel bounds of the whole dot row inside this view, set by onMeasure and
     * calculateDotsHorizontalRange.
     */
    private var dotsLeft = 0f
    private var dotsRight = 0f
    private var dotsTop = 0f
    private var dotsBottom = 0f

    private val rectF: RectF

    /**
     * Left edge of the highlight dot in pixels, truncated to an int each time it is computed.
     */
    private var highlightDotX = 0
    private var highlightDotXFrom = 0
    private var highlightDotXTo = 0

    private var animator: ValueAnimator
    var dotsCount: Int = 0
        set(dotsCount) {
            // Only a changed count moves the row bounds and snaps the highlight; setting the same
            // count just redraws.
            val calculateRange = field != dotsCount
            field = dotsCount
            if (calculateRange) {
                calculateDotsHorizontalRange()
                updateHighlightDotX()
                postInvalidate()
            } else postInvalidate()
        }

    // Backing value, written directly by updateProgress without triggering the animation
    private var _selectedIndex = 0
    var selectedIndex: Int
        get() = _selectedIndex
        set(selectedIndex) {
            // Indices outside 0 until dotsCount are ignored, so with zero dots every assignment is
            // dropped.
            if (selectedIndex in 0 until dotsCount) {
                val shouldAnimate = _selectedIndex != selectedIndex
                _selectedIndex = selectedIndex
                if (shouldAnimate) runAnimator()
                else postInvalidate()
            }
        }

    /**
     * Places the highlight a fraction progress of one dot step past dot position, with no
     * animation and no range check on position.
     */
    fun updateProgress(position: Int, progress: Float) {
        _selectedIndex = position
        // With dotsLeft 36, dotWidth 6, dotMargin 5, position 1 and progress 0.5, the highlight
        // sits at 36 + 11 + 5.5 = 52.5, stored as 52.
        highlightDotX = (dotsLeft + (dotWidth + dotMargin) * position +
                (dotWidth + dotMargin) * progress).toInt()
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Centers the row vertically: a 40 px tall view with 2 px dots gives top 19 and bottom 21.
        val vertical = measuredHeight / 2
        dotsTop = vertical.toFloat() - dotHeight / 2
        dotsBottom = vertical.toFloat() + dotHeight / 2
        calculateDotsHorizontalRange()
        updateHighlightDotX()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dotsCount == 0) {
            return
        }

        // Draw dots
        paint.color = dotColor
        for (i in 0 until dotsCount) {
            val left = dotsLeft + (dotWidth + dotMargin) * i
            rectF[left, dotsTop, left + dotWidth] = dotsBottom
            canvas.drawRoundRect(rectF, dotRadius, dotRadius, paint)
        }

        // Draw highlight dot
        paint.color = dotHighlightColor
        // The highlight is drawn last so it covers the base dot beneath it.
        rectF[highlightDotX.toFloat(), dotsTop, highlightDotX + dotWidth] = dotsBottom
        canvas.drawRoundRect(rectF, dotRadius, dotRadius, paint)
    }

    private fun calculateDotsHorizontalRange() {
        val horizontal = measuredWidth / 2
        // Three 6 px dots with 5 px gaps span 18 + 10 = 28 px, so in a 100 px wide view the row
        // runs from 36 to 64.
        val dotsTotalWidth = dotsCount * dotWidth + (dotsCount - 1) * dotMargin
        dotsLeft = horizontal.toFloat() - dotsTotalWidth / 2
        dotsRight = horizontal.toFloat() + dotsTotalWidth / 2
    }

    private fun runAnimator() {
        if (animator.isStarted) {
            animator.end()
        }
        // With at most one dot no animation starts.
        if (dotsCount <= 1) return
        highlightDotXFrom = highlightDotX
        highlightDotXTo = (dotsLeft + (dotWidth + dotMargin) * selectedIndex).toInt()
        animator.setFloatValues(0f, 1f)
        animator.duration = dotAnimateDurationMs.toLong()
        // The previous listener is replaced, so only one writes highlightDotX.
        animator.removeAllUpdateListeners()
        animator.addUpdateListener { valueAnimator ->
            val diff = highlightDotXTo - highlightDotXFrom
            val weightedDiff =
                (diff * valueAnimator.animatedValue as Float)
            highlightDotX = (highlightDotXFrom + weightedDiff).toInt()
            postInvalidate()
        }
        animator.start()
    }

    private fun updateHighlightDotX() {
        // The running animation is ended first so its listener cannot overwrite the snapped
        // position afterwards.
        if (animator.isStarted) {
            animator.end()
        }
        highlightDotX = (dotsLeft + (dotWidth + dotMargin) * selectedIndex).toInt()
    }

    /**
     * 绑定到RecyclerView, 根据滚动位置更新指示点
     * @param itemsCountInPage 一页包含的元素数, 每页对应一个指示点
     * @param clearScrollListeners 是否清除滚动监听列表
     */
    @JvmOverloads
    fun attachToRecyclerView(
        recyclerView: RecyclerView,
        itemsCountInPage: Int = 1,
        clearScrollListeners: Boolean = true
    ) {
        // The listener is built for this RecyclerView and given the page callback below, then
        // added as a scroll listener at the end.
        val listener = RecyclerViewPageChangeListener(recyclerView)
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager?
        val spanCount: Int = layoutManager?.spanCount ?: 1
        // For example, 4 items per page in a 2-span grid give 2 columns per page.
        val columnsCountInPage = itemsCountInPage / spanCount
        // Without a linear or grid layout manager the orientation falls back to 1, which is
        // RecyclerView.VERTICAL.
        val orientation: Int = (recyclerView.layoutManager as? LinearLayoutManager?)?.orientation ?: ((recyclerView.layoutManager as? GridLayoutManager)?.orientation ?: 1)
        listener.setOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (itemsCountInPage <= 1) {
                    updateProgress(position, positionOffset)
                } else {

                    // For a horizontal list with 4 items per page and 2 spans, position 5 at
                    // offset 0.5 gives extra (5 % 4) / 4 = 0.25, plus 0.5 / 2 = 0.25, so dot 5 / 4
                    // = 1 at progress 0.5.
                    val extra =
                        (position.toFloat() % itemsCountInPage.toFloat()) / itemsCountInPage.toFloat()
                    val divisionCount =
                        if (orientation == RecyclerView.HORIZONTAL) columnsCountInPage else spanCount
                    val floatWeight = position.toFloat() / itemsCountInPage.toFloat()

                    updateProgress(
                        floatWeight.toInt(),
                        extra + (positionOffset / divisionCount.toFloat())
                    )
                }
            }
        })
        // By default every existing scroll listener on the RecyclerView is removed before this one
        // is added.
        if (clearScrollListeners) recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(listener)
    }

    init {
        paint = Paint()
        paint.isAntiAlias = true
        paint.isDither = true
        paint.style = Paint.Style.FILL
        animator = ValueAnimator()
        animator.interpolator = AccelerateDecelerateInterpolator()
        rectF = RectF()
        // FrameLayout skips onDraw unless this flag is cleared, so the dots would never be drawn.
        setWillNotDraw(false)

        // Values come from the layout attributes or the RectangleDotIndicator style; the dp, color
        // and 200 ms defaults below apply only where neither sets one.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.RectangleDotIndicator,
            defStyleAttr,
            R.style.RectangleDotIndicator
        )
        dotWidth = a.getDimension(R.styleable.RectangleDotIndicator_dot_width, DisplayUtils.dip2px(context, 6f).toFloat())
        dotHeight =
            a.getDimension(R.styleable.RectangleDotIndicator_dot_height, DisplayUtils.dip2px(context, 2f).toFloat())
        dotRadius =
            a.getDimension(R.styleable.RectangleDotIndicator_dot_radius, DisplayUtils.dip2px(context, 2f).toFloat())
        dotMargin =
            a.getDimension(R.styleable.RectangleDotIndicator_dot_margin, DisplayUtils.dip2px(context, 5f).toFloat())
        dotColor = a.getColor(
            R.styleable.RectangleDotIndicator_dot_color,
            ContextCompat.getColor(context, R.color.jz_color_primary_30)
        )
        dotHighlightColor = a.getColor(
            R.styleable.RectangleDotIndicator_dot_highlight_color,
            ContextCompat.getColor(context, R.color.jz_color_primary)
        )
        dotAnimateDurationMs =
            a.getInt(R.styleable.RectangleDotIndicator_dot_animate_duration_ms, 200)
        a.recycle()
    }
}
