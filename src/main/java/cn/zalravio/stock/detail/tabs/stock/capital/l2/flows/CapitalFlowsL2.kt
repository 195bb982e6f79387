/*
 * Holds level-2 net amounts for four order sizes plus main-force totals, and turns the four net
 * amounts into one bar chart data set. Bar heights use absolute values, colour shows the sign, and
 * labels show the signed amount. init must run with a Context before the data is drawn.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows

import android.content.Context
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import kotlin.math.abs

data class CapitalFlowsL2(
    var superLargeOrderNetAmount: Float = 0.0f,
    var largeOrderNetAmount: Float = 0.0f,
    var midOrderNetAmount: Float = 0.0f,
    var smallOrderNetAmount: Float = 0.0f,
    var mainForceBuyAmount: Float = 0.0f,
    var mainForceSellAmount: Float = 0.0f,
    var mainForceNetAmount: Float = 0.0f,
    var mainForcePercentage: Float = 0.0f
) : CombineData() {

    fun init(context: Context) {

        val redColor = intArrayOf(
            ColorConstants.GRADIENT_RED_TOP,
            ColorConstants.GRADIENT_RED_BOTTOM
        )

        val greenColor = intArrayOf(
            ColorConstants.GREEN_GRADIENT_TOP,
            ColorConstants.GREEN_BAR_COLOR_BOTTOM
        )

        // Order is super-large, large, mid, small, one bar each. The main-force fields are not
        // charted.
        val values = listOf(
            superLargeOrderNetAmount,
            largeOrderNetAmount,
            midOrderNetAmount,
            smallOrderNetAmount
        )

        // Bars can't be negative, so height is the magnitude, e.g. -1.5 gives a 1.5 bar. The sign
        // survives only as colour.
        val barValues: List<BarValue> = values.map {
            BarValue(abs(it)).apply {
                // Negative is green and zero or positive is red.
                val colors = if (it < 0) {
                    greenColor
                } else {
                    redColor
                }
                setGradientColors(colors[0], colors[1])
            }
        }

        val set = BarDataSet(barValues).apply {
            valueTextSize = DisplayUtils.dip2px(context, 14f).toFloat()
            barWidthPercent = 0.17f
            maxValueOffsetPercent = 0.2f
            isAutoBarWidth = true
            barWidth = DisplayUtils.dip2px(context, 60f).toFloat()
            setDrawValueEnable(true)
            valueColor = ContextCompat.getColor(context, R.color.color_text_main)
            // Labels read the signed values list by bar index, so the -1.5 bar is labelled from
            // -1.5.
            setValueFormatter { _, index ->
                JZUnit.formatText(values[index])
            }
        }

        // Cleared first so calling init again replaces the set instead of adding a second one.
        barChartData.clear()
        addDataSet(set)
    }

    /**
     * Formats mainForcePercentage with the percentage unit for display.
     */
    fun formatPercentage(): String {
        return JZUnit.PERCENTAGE.formatText(mainForcePercentage)
    }

}
