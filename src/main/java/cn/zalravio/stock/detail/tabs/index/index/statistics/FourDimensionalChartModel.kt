/*
 * Binds a tabbed chart list item. One-time view setup styles the chart axes and fills the tab
 * strip with every StatisticsType. Each later bind writes the left and right counts and the chart
 * data into the binding. The owning provider sets those values through the Epoxy attributes.
 * Picking a tab updates type and reports it through onTypeSelected so the caller can reload the
 * data.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemIndexDetailFourDimensionalChartBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FourDimensionalChartModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_index_detail_four_dimensional_chart

    @EpoxyAttribute
    var onTypeSelected: ((StatisticsType) -> Unit)? = null
    @EpoxyAttribute
    var data: CombineData? = null
    @EpoxyAttribute
    var type: StatisticsType = StatisticsType.values().first()
    @EpoxyAttribute
    var leftCount: Int = 0
    @EpoxyAttribute
    var rightCount: Int = 0

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        // Bindings of any other class get no setup at all, so this model only works with its own
        // layout.
        if (binding !is ItemIndexDetailFourDimensionalChartBinding) return
        binding.type = type
        // Tab labels follow StatisticsType.values() order, so a tab position is also an index into
        // values(), which initListeners relies on.
        binding.tab.setData(StatisticsType.values().map { it.type })
        val context = binding.root.context
        binding.chart.apply {
            axisTop.setGridLineEnable(false)
            axisRight.setGridLineEnable(false)
            axisRight.setLabelEnable(false)
            axisBottom.setGridLineEnable(false)
            axisLeft.setAxisPosition(112)
            axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            axisLeft.setLabelTextSize(DisplayUtils.sp2px(context, 12f))
            axisBottom.setLabelTextSize(DisplayUtils.sp2px(context, 12f))
            // Left-axis labels are truncated to whole numbers, so 12.7 shows as "12".
            axisLeft.setLabelValueFormatter { value, _ -> value.toInt().toString() }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemIndexDetailFourDimensionalChartBinding) return
        initListeners(binding)
        binding.leftCount = leftCount
        binding.rightCount = rightCount
        val data = data
        if (data != null) {
            // The emptiness is read before setCombineData replaces the data. This lets the 600/800
            // ms animation play only when the chart had no line data, as on the first load. Later
            // updates just redraw.
            val isEmpty = binding.chart.lineDataSet.isEmpty()
            binding.chart.setCombineData(data)
            if (isEmpty) {
                binding.chart.animateXY(600, 800)
            } else {
                binding.chart.postInvalidate()
            }
        } else {
            // With no data the old data sets are cleared, so the chart does not keep showing stale
            // values.
            binding.chart.cleanAllDataSet()
            binding.chart.postInvalidate()
        }
    }

    private fun initListeners(binding: ItemIndexDetailFourDimensionalChartBinding) {
        // Type is assigned before onTypeSelected runs. A listener that reads the model's type
        // during the callback therefore already sees the new selection.
        binding.tab.setOnItemSelected { position -> type = StatisticsType.values()[position]
            onTypeSelected?.invoke(type)
        }
    }

}
