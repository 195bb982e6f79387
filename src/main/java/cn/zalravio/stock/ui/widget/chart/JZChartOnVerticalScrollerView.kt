package cn.zalravio.stock.ui.widget.chart

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import cn.zalravio.stock.chart.chart.JZNormalCombineChart
import kotlin.math.abs

/**
 * 竖向滚动的 Scroller View 中使用图表的 View
 * */
open class JZChartOnVerticalScrollerView : JZNormalCombineChart {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mStartX: Float = 0f
    private var mStartY: Float = 0f

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // On DOWN, the offset is measured from where the previous gesture ended, not from
                // motion inside this gesture. Example: the last UP was at (100, 100) and DOWN is
                // at (110, 300); |10| − |200| < 0, so the parent may intercept.
                if (abs((event.x - mStartX)) - abs((event.y - mStartY)) < 0) {
                    // 竖向位移为主，允许父布局拦截
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Ties and horizontal-dominant cases keep the touch for the chart, which
                    // blocks parent scrolling.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_UP -> {
                // The UP position is stored only as the reference for the next DOWN.
                mStartY = event.y
                mStartX = event.x
            }
        }

        return super.onTouchEvent(event)
    }
}
