/*
 * Draws the rise/drop distribution as a bar chart inside an Epoxy list item. buildView sets up the
 * chart once per created view: axes, the eleven bucket labels and their colors, and the click
 * route. setDataBindingVariables then feeds the entry's bars to that chart on each bind, animating
 * only a chart that had no bars yet, and passes the entry and divider flag to the layout binding.
 */
package cn.zalravio.stock.detail.entry.marketanalysis

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.RiseDropDistributionEntry
import cn.zalravio.stock.detail.databinding.ItemChangeDistributionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChangeDistributionModel : JZEpoxyModel() {

    @EpoxyAttribute
    var riseDropDistributionEntry: RiseDropDistributionEntry? = null

    @EpoxyAttribute
    var needDivider = false

    override fun getDefaultLayout(): Int {
        return R.layout.item_change_distribution
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The cast expects the superclass to have stored this layout's binding in the view's tag;
        // any other tag type throws here.
        val binding = view.tag as ItemChangeDistributionBinding
        val combineChart = binding.combineChart
        combineChart.axisLeft.enable = false
        combineChart.axisRight.enable = false
        combineChart.axisTop.enable = false
        val axisBottom = combineChart.axisBottom
        axisBottom.gridCount = 3
        axisBottom.enable = true
        axisBottom.gridLineEnable = false
        axisBottom.labelEnable = true
        // There are eleven slots. Index 5 is the flat bucket, the five before it are falling
        // ranges and the five after it rising ranges, which the color setter below depends on.
        axisBottom.labels = listOf("10-8", "8-6", "6-4", "4-2", "2-0", "平", "0-2", "2-4", "4-6", "6-8", "8-10")
        // falling ranges green, flat gray, rising ranges red
        axisBottom.setLabelColorSetter { index ->
            when {
                // For example, index 3 ("4-2") is drawn green and index 7 ("2-4") red.
                index < 5 -> ColorConstants.GREEN
                index == 5 -> ColorConstants.GRAY
                else -> ColorConstants.RED
            }
        }
        combineChart.setScaleGestureEnable(false)
        combineChart.axisLeft.setLabelEnable(false)
        combineChart.axisRight.setLabelEnable(false)
        combineChart.setOnClickListener {
            Router.openActivity(it.context, "jz://app/capital_movement")
        }
        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemChangeDistributionBinding) {
            return
        }

        val combineChart = binding.combineChart
        val dataSet = BarDataSet(riseDropDistributionEntry?.barList)
        dataSet.autoBarWidth = true
        dataSet.barWidthPercent = 0.6f

        dataSet.valueColor = ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_text_primary)
        dataSet.maxValueOffsetPercent = 0.2f
        dataSet.valueTextSize = DisplayUtils.dip2px(binding.root.context, 12f).toFloat()
        dataSet.drawValueEnable = true
        // Values are truncated, not rounded, so 3.7 shows as "3".
        dataSet.setValueFormatter { value, _ ->
            "${value.toInt()}"
        }

        // This is checked before dataSet is replaced. A chart that already holds bars is only
        // redrawn, while an empty chart plays the 600 ms vertical animation.
        val isAnimate = !combineChart.barDataSet.isEmpty()
        combineChart.dataSet = dataSet
        if (isAnimate) {
            combineChart.postInvalidate()
        } else {
            combineChart.animateY(600)
        }

        binding.entry = riseDropDistributionEntry
        binding.isNeedDivider = needDivider
    }
}
