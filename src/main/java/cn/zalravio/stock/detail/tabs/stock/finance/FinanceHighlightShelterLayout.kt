/*
 * A ConstraintLayout that splits its width into ITEM_COUNT equal columns and paints a rectangle in
 * the main background colour behind the column last tapped. onInterceptTouchEvent claims every
 * touch, so children never receive one. onTouchEvent records the x coordinate, then hands the
 * event to the superclass, which fires onClick. onClick turns that x into a column index and
 * toggles the selection, and the current setter schedules a redraw.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import cn.zalravio.stock.detail.R

import kotlin.LazyThreadSafetyMode

class FinanceHighlightShelterLayout : ConstraintLayout, View.OnClickListener {
    @SuppressLint("MissingSuperCall")
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    private var lastX = 0
    private var ITEM_COUNT = 5
    private val INVALID_CURRENT = -1

    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = ContextCompat.getColor(context, R.color.color_main_bg)
        }
    }

    /**
     * Holds the selected column index, or INVALID_CURRENT when nothing is selected. Every
     * assignment calls postInvalidate, so draw picks up the change.
     */
    private var current = INVALID_CURRENT
        set(value) {
            field = value
            postInvalidate()
        }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Lets the layout run draw, which paints the highlight.
        setWillNotDraw(false)
        setOnClickListener(this)
        isClickable = true
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun draw(canvas: Canvas?) {
        val itemCount = ITEM_COUNT
        val currentIndex = current
        // Only indexes inside 0 until itemCount are drawn.
        if (currentIndex >= 0 && currentIndex < itemCount) {
            // Uses integer division, so with width 1000 and 3 items each column is 333 px and the
            // last pixel on the right is never covered.
            val itemWidth = width / ITEM_COUNT
            val drawStart = current * itemWidth

            val drawEnd = drawStart + itemWidth
            canvas?.drawRect(
                    drawStart.toFloat(),
                    0f,
                    drawEnd.toFloat(),
                    height.toFloat(),
                    paint
            )
        }
        // The highlight is painted before super.draw, so children render on top of it.
        super.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The position is stored before super.onTouchEvent, so onClick reads this touch's x.
        lastX = event.x.toInt()
        super.onTouchEvent(event)
        return true
    }

    override fun onClick(v: View) {
        val itemWidth = width / ITEM_COUNT
        // For example, with width 500 and 5 items, itemWidth is 100 and a tap at x = 250 selects
        // column 2. Tapping column 2 again clears the selection.
        val clickPosition = lastX / itemWidth
        current = if (clickPosition == current) {
            INVALID_CURRENT
        } else clickPosition
    }

    fun reset() {
        current = INVALID_CURRENT
    }

    fun setCount(count: Int) {

        // Leaves current unchanged, so a selection beyond the new count is simply not drawn until
        // reset or another click.
        ITEM_COUNT = count
    }
}
