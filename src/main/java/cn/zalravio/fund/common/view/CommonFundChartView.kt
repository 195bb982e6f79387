package cn.zalravio.fund.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R
import cn.zalravio.fund.common.view.highlight.charttwo.CommonCombineCircleHighlightChartRenderer
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.getDp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The fund pages' trend chart: a combine chart whose highlight marks the touched points with
 * circles, dashed grid lines, no scaling, and a bottom axis that shows only the first and the last
 * date of the range ([upDateBottomTime]).
 */
class CommonFundChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CombineChart(context, attrs, defStyle) {

    override fun initChart() {
        super.initChart()
        mRenderer = CommonCombineCircleHighlightChartRenderer(this)

        val lineColor = ContextCompat.getColor(context, R.color.jz_fund_color_divider)
        axisLeft.setLabelWidth(getDp(40))
        axisLeft.setLabelTextSize(getDp(10).toFloat())
        axisLeft.setAxisColor(lineColor)
        axisLeft.setGridColor(lineColor)
        axisLeft.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisBottom.setLabelTextSize(getDp(10).toFloat())
        axisBottom.setGridCount(1)
        axisBottom.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        axisTop.setGridCount(0)
        axisTop.setEnable(false)
        axisRight.setEnable(false)
        axisRight.setLabelEnable(false)
        setScaleXEnable(false)
        setHighlightColor(JZSkin.getColor(context, R.color.jz_fund_color_text_main))
    }

    /**
     * Shows [leftTime] and [rightTime] (epoch seconds or milliseconds) as yyyy-MM-dd at the two
     * ends of the bottom axis; a zero time shows as blank.
     */
    fun upDateBottomTime(leftTime: Long, rightTime: Long) {
        axisBottom.setLabels(listOf(format(leftTime), format(rightTime)))
        postInvalidate()
    }

    private fun format(time: Long): String {
        if (time <= 0L) return ""
        val millis = if (time < 100_000_000_000L) time * 1000L else time
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))
    }
}
