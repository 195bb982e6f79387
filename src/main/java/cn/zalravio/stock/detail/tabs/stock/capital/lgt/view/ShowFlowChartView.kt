/*
 * Flow chart view that hides axis labels, formats left values with JZUnit and labels only bottom
 * positions 0 and 2. Those labels start as placeholders. upBottomTime later replaces them with the
 * start and end dates. Touch events go to an optional outside callback before the chart's own
 * handling.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView
import cn.zalravio.stock.utils.JZUnit
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/**
 * 流向 图表
 */
class ShowFlowChartView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defyStyleAttr: Int = 0
) : JZChartOnVerticalScrollerView(context, attrs, defyStyleAttr) {

    /**
     * Optional callback that receives every non-null touch event. When it is null, the event is
     * not forwarded.
     */
    var mDelegateTouch: ((MotionEvent) -> Unit)? = null

    init {
        mRenderer = CombineNoCircleHighlightChartRenderer(this)

        axisRight.setLabelEnable(false)
        axisLeft.setLabelEnable(false)
        axisLeft.setGridCount(1)
        axisLeft.setLabelValueFormatter { value, floatValue -> JZUnit.formatText(value) }
        axisBottom.setGridCount(1)
        // Placeholder labels until upBottomTime supplies real times. Positions other than 0 and 2
        // stay blank.
        axisBottom.setLabelValueFormatter { value, floatValue ->
            val index = floatValue.toInt()//0,1,2
            when (index) {
                0 -> "--/--"
                2 -> "--/--"
                else -> {
                    ""
                }
            }
        }
    }


    // 将触摸事件转发给外部
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            mDelegateTouch?.invoke(it)
        }
        // The chart's own handling still runs and decides the return value.
        return super.onTouchEvent(event)
    }


    /**
     * Expects exactly two epoch-second values, start then end. Any other size leaves the current
     * labels untouched.
     */
    fun upBottomTime(startEndTime: IntArray) {
        if (startEndTime.isEmpty() || startEndTime.size != 2) return
        // Seconds become milliseconds for formatting. For example, 1 becomes 1000.
        val startTime = TimeUnit.SECONDS.toMillis(startEndTime[0].toLong())
        val endTime = TimeUnit.SECONDS.toMillis(startEndTime[1].toLong())
        // Formats in the device's default locale and time zone.
        val sdf = SimpleDateFormat("MM/dd")
        // Replaces the earlier formatter. The captured times are fixed until the next call.
        axisBottom.setLabelValueFormatter { value, floatValue ->
            val index = floatValue.toInt()//0,1,2
            when (index) {
                0 -> sdf.format(startTime)
                2 -> sdf.format(endTime)
                else -> {
                    ""
                }
            }
        }
    }


}
