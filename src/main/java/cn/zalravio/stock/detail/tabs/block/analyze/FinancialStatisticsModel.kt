/*
 * Epoxy model that draws the financial statistics bar chart. On each bind it restyles the chart,
 * builds a bar data set from the entry's barValues and assigns it to the chart. It then asks for a
 * redraw with postInvalidate. Bar heights are absolute values, but the value formatter reads the
 * signed originals back from oriData. It shifts each index by one to skip the leading placeholder
 * bar. The bottom axis has five label slots, three named categories with blanks at both ends.
 * These line up with the two NaN placeholder bars when three values are present.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.chart.chart.JZNormalCombineChart
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemFinancialStatisticsBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StringUtil

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FinancialStatisticsModel : JZEpoxyModel() {

    @EpoxyAttribute
    var entry: FinancialStatisticsData? = null

    override fun getDefaultLayout(): Int = R.layout.item_financial_statistics

    /**
     * Style is reapplied on every bind. If entry is null, the chart keeps whatever data it already
     * had.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        (binding as? ItemFinancialStatisticsBinding)?.run {
            val chart = jzNormalChart
            initChartStyle(chart)
            entry?.run {
                val data = generateCombineData(root.context, barValues)
                jzNormalChart.combineData = data
                jzNormalChart.postInvalidate()
            }
        }
    }

    private fun generateCombineData(context: Context, barValues: List<BarValue>?): CombineData {
        val combineData = CombineData()
        // A null barValues yields an empty CombineData, which clears the chart instead of failing.
        if (barValues == null) {
            return combineData
        }
        val barDataSet = BarDataSet(barValues)
        barDataSet.apply {
            setAutoBarWidth(true)
            barWidthPercent = 0.25f
            valueColor = ContextCompat.getColor(context, R.color.color_text_main)
            maxValueOffsetPercent = 0.2f
            setValueTextSize(DisplayUtils.dip2px(context, 12f))
            setDrawValueEnable(true)
            // Labels show the original signed value; index 0 is the leading placeholder bar
            setValueFormatter { barValue, index ->
                val value = entry?.oriData?.getOrNull(index-1)?.toFloat() ?: 0f
                StringUtil.convertFloatToStringWithUnit(value)
            }
        }
        combineData.addDataSet(barDataSet)
        return combineData
    }

    private fun initChartStyle(jzNormalChart: JZNormalCombineChart) {
        jzNormalChart.apply {
            axisLeft.setLabelEnable(false)
            axisRight.setLabelEnable(false)
            axisTop.setLabelEnable(false)
            axisBottom.setLabelEnable(true)

            axisLeft.setEnable(false)
            axisRight.setEnable(false)
            axisTop.setEnable(false)

            axisBottom.apply {
                setGridCount(3)
                setEnable(true)
                setGridLineEnable(false)
                setLabelEnable(true)
                // The five labels match five bar slots: placeholder, three values, placeholder.
                setLabels(arrayListOf("", "主力", "跟风", "散户", ""))
                labelTextColor = ContextCompat.getColor(context, R.color.color_text_main)
            }
        }
    }
}
