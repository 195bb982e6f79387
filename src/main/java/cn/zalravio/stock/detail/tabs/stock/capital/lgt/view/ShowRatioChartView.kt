/*
 * Share-ratio chart view with bottom labels hidden. Left-axis labels are rebuilt as percentages
 * from the bean set through upOriginData. Touch events go to an optional outside callback before
 * the chart's own handling.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.CapitalLgtModelBean
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView

/**
 * 占流通股比 图表
 */
class ShowRatioChartView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defyStyleAttr: Int = 0
) : JZChartOnVerticalScrollerView(context, attrs, defyStyleAttr) {


    /**
     * Optional callback that receives every non-null touch event before the chart handles it.
     */
    var mDelegateTouch: ((MotionEvent) -> Unit)? = null

    /**
     * Starts as an empty bean, so labels stay blank until upOriginData supplies data.
     */
    var origin = CapitalLgtModelBean()
    init {
        mRenderer = CombineNoCircleHighlightChartRenderer(this)
        axisBottom.setLabelEnable(false)
        axisBottom.setLabelHeight(0)

        // 计算占流通股本的占比
        axisLeft.setLabelValueFormatter { value, floatValue ->
            try {
                // Falls back to the first entry when every ratio is zero. With no entries at all,
                // the label is empty.
                val first = origin.originList.firstOrNull { it.sharerat != 0.0 }
                    ?: origin.originList.firstOrNull() ?: return@setLabelValueFormatter ""
                // Treats the axis value as a relative change from the first non-zero share ratio,
                // the chart's base, e.g. value 0.1 with sharerat 5 shows 5.50%.
                val divide = value * first.sharerat + first.sharerat
                // Shows two decimals followed by a percent sign.
                String.format("%.2f%%", divide)
            }catch (e : Exception ){
                // Any error shows the raw axis value instead.
                value.toString()
            }

        }

    }

    // 将触摸事件转发给外部
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            mDelegateTouch?.invoke(it)
        }
        return super.onTouchEvent(event)
    }


    override fun setOnHighlightListener(highlightListener: OnHighlightListener) {
        super.setOnHighlightListener(highlightListener)
    }



    /**
     * Only swaps the bean that the left-axis formatter reads. It requests no redraw, so new labels
     * appear on the next draw.
     */
    fun upOriginData(uiData: CapitalLgtModelBean) {
        origin = uiData
    }



}
