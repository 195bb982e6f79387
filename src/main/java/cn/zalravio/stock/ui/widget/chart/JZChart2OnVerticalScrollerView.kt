package cn.zalravio.stock.ui.widget.chart

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import cn.zalravio.lib.chart2.widget.CombineChart
import kotlin.math.abs

/**
 * 竖向滚动的 Scroller View 中使用图表的 View
 * */
open class JZChart2OnVerticalScrollerView : CombineChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mStartX: Float = 0f
    private var mStartY: Float = 0f

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_MOVE -> {
                // On MOVE, the offset is measured from where this gesture went down. Example: DOWN
                // at (100, 100) and MOVE at (110, 300); |10| − |200| < 0, so the parent may intercept.
                if (abs((event.x - mStartX)) - abs((event.y - mStartY)) < 0) {
                    // 竖向位移为主，允许父布局拦截
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Ties and horizontal-dominant cases keep the touch for the chart, which
                    // blocks parent scrolling.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_DOWN -> {
                // The DOWN position is the reference for this gesture's moves.
                mStartY = event.y
                mStartX = event.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }

        return super.onTouchEvent(event)
    }
}
