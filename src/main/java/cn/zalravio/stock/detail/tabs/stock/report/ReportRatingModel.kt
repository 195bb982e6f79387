/*
 * Epoxy model that draws a report rating chart from CombineData, with only a bottom axis carrying
 * five fixed rating labels.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemReportRatingBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ReportRatingModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: CombineData? = null

    override fun getDefaultLayout(): Int = R.layout.item_report_rating

    override fun onBind(binding: ViewDataBinding?) {
        // Any other binding type leaves the view untouched.
        if (binding !is ItemReportRatingBinding) return

        // Hides the left, right and top axes and their labels and turns off scale gestures, which
        // leaves the chart static.
        binding.jzNormalChart.apply {
            axisLeft.isEnable = false
            axisRight.isEnable = false
            axisTop.isEnable = false
            axisBottom.apply {
                gridCount = 3
                isEnable = true
                isGridLineEnable = false
                isLabelEnable = true
                labels = listOf("卖出", "减持", "中性", "增持", "买入")

            }

            setScaleGestureEnable(false)
            axisLeft.isLabelEnable = false
            axisRight.isLabelEnable = false
            // Assigns data as it is, null included, and postInvalidate then schedules a redraw
            // with it.
            combineData = data
            postInvalidate()
        }
    }

}
