/*
 * Epoxy model that draws capital flow as a ring chart. Each bind restyles the chart, then, if
 * entry is set, passes it to the layout binding and fills the chart with four slices. Slice colors
 * are read from resources once and kept in fields.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCapitalFlowBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyModelClass
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

@EpoxyModelClass
abstract class CapitalFlowModel : JZEpoxyModel() {

    /**
     * CapitalFlowProvider sets this from CapitalViewModel's LiveData; null means no data has
     * arrived yet.
     */
    var entry: CapitalFlowData ?= null

    /**
     * Zero means not yet resolved; setChartData looks each color up only while its field is still
     * 0.
     */
    private var colorBigInflow: Int = 0
    private var colorSmallInFlow: Int = 0
    private var colorBigOutFlow: Int = 0
    private var colorSmallOutFlow: Int = 0

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.layout_capital_flow

    /**
     * Only LayoutCapitalFlowBinding is handled. Styling runs first, so a chart with no data still
     * shows the loading text.
     */
    override fun setDataBindingVariables(dataBinding: ViewDataBinding?) {
        dataBinding ?: return
        if (dataBinding is LayoutCapitalFlowBinding) {
            val pieChart = dataBinding.pieChart
            initPieChartStyle(pieChart)
            if (entry == null) {
                cleanData(dataBinding)
            } else {
                setData(dataBinding)
            }
        }
    }

    /**
     * Hides the legend, description and entry labels, and turns off rotation and tap highlighting,
     * leaving a static ring whose hole holds the center text.
     */
    private fun initPieChartStyle(pieChart: PieChart) {
        pieChart.setExtraOffsets(0f, 0f, 0f, 0f)
        pieChart.setNoDataText("加载中...")
        pieChart.setNoDataTextColor(ContextCompat.getColor(pieChart.context, R.color.color_text_hint))
        pieChart.centerText = "成交分布"
        pieChart.setCenterTextColor(ContextCompat.getColor(pieChart.context, R.color.color_text_hint))
        pieChart.setCenterTextSize(17f)

        pieChart.description.isEnabled = false

        val legend = pieChart.legend
        legend.isEnabled = false

        pieChart.holeRadius = 55f
        pieChart.transparentCircleRadius = 60f
        pieChart.setDrawEntryLabels(false)
        pieChart.setEntryLabelTextSize(0f)
        pieChart.isRotationEnabled = false

        pieChart.isHighlightPerTapEnabled = false
        pieChart.setHoleColor(ContextCompat.getColor(pieChart.context, R.color.color_main_content))
    }

    /**
     * executePendingBindings applies the new entry to the layout right away instead of on the next
     * frame, so the text and the chart change in the same bind.
     */
    private fun setData(dataBinding: LayoutCapitalFlowBinding) {
        dataBinding.entry = entry
        val pieChart = dataBinding.pieChart
        setChartData(pieChart)
        dataBinding.executePendingBindings()
    }

    private fun setChartData(pieChart: PieChart) {
        val entity = entry ?: return

        if (this.colorBigInflow == 0) {
            this.colorBigInflow = ContextCompat.getColor(pieChart.context, R.color.color_capital_big_inflow)
        }
        if (this.colorBigOutFlow == 0) {
            this.colorBigOutFlow = ContextCompat.getColor(pieChart.context, R.color.color_capital_big_out_flow)
        }

        if (this.colorSmallInFlow == 0) {
            this.colorSmallInFlow = ContextCompat.getColor(pieChart.context, R.color.color_capital_small_inflow)
        }
        if (this.colorSmallOutFlow == 0) {
            this.colorSmallOutFlow = ContextCompat.getColor(pieChart.context, R.color.color_capital_small_out_flow)
        }

        val largeInst = entity.mainForceBuy
        val smallInst = entity.retailBuy
        val largeOut = entity.mainForceSell
        val smallOut = entity.retailSell

        // Entries and colors are matched by index: main-force buy, retail buy, main-force sell,
        // retail sell. Slice sizes are shares of the four totals; for example, 600, 50, 300 and 80
        // fill about 58%, 5%, 29% and 8% of the ring.
        val entries = arrayListOf(
                PieEntry(largeInst, ""),
                PieEntry(smallInst, ""),
                PieEntry(largeOut, ""),
                PieEntry(smallOut, "")
        )
        val colors = arrayListOf(
                colorBigInflow,
                colorSmallInFlow,
                colorBigOutFlow,
                colorSmallOutFlow
        )
        val pieDataSet = PieDataSet(entries, "")
        pieDataSet.setColors(colors)

        val pieData = PieData(pieDataSet).apply {
            setDrawValues(false)
        }

        // postInvalidate schedules the redraw and can be called off the UI thread.
        pieChart.data = pieData
        pieChart.postInvalidate()
    }

    private fun cleanData(dataBinding: LayoutCapitalFlowBinding) {

    }

}
