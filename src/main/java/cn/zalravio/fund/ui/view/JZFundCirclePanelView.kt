/*
 * Shows a ring-shaped pie chart with a legend list and a rise percentage, inflating its layout off
 * the main thread. Until the inflation callback binds the layout, styles the chart and attaches
 * the adapter, calls to values are held as one pending runnable, so only the latest is applied
 * once ready. Slices and legend rows share index order, so row i's dot takes the same list color
 * as slice i.
 */
package cn.zalravio.fund.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import cn.zalravio.fund.R
import cn.zalravio.fund.common.ColorConstant
import cn.zalravio.fund.databinding.FundViewPieChartBinding
import cn.zalravio.fund.databinding.FundViewPieChartPanelItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZUnit
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

class JZFundCirclePanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: FundViewPieChartBinding? = null
    private val adapter by lazy { buildAdapter() }
    /**
     * Set only in the inflation callback; values reads it to choose between applying data now or
     * deferring it.
     */
    private var isInit = false
    // Pending data update, run once the layout has been inflated
    private var action: Runnable? = null

    init {
        // With a null parent the inflated view is attached by hand through addView; the callback
        // runs on the main thread, so changing the view tree there is allowed.
        AsyncLayoutInflater(context).inflate(R.layout.fund_view_pie_chart, null) { view, resid, parent ->
            binding = DataBindingUtil.bind<FundViewPieChartBinding>(view)
            addView(view)
            val pieChart = binding!!.pieChart
            initPieChartStyle(pieChart)
            binding?.recyclerView?.adapter = adapter
            // Set before the pending action runs, so any later values call applies its data
            // directly.
            isInit = true
            action?.run()
        }
    }

    fun setItemClick(itemClick: (FundViewPieChartPanelItemBinding, Int, PanelEntry) -> Unit) {
        adapter.setOnItemClick(itemClick)
    }

    fun values(rise: Float, values: List<PanelEntry>) {
        if (isInit)
            setData(rise, values)
        else
            action = Runnable {
                setData(rise, values)
            }
    }

    private fun setData(rise: Float, values: List<PanelEntry>) {
        binding?.rise = rise
        binding?.tvRise?.text = JZUnit.PERCENTAGE.formatText(rise, 0, false, false, true)
        adapter.setData(values)
        val list = values.map {
            // Slice sizes follow each value's share of the total: values 30 and 10 give 75% and
            // 25% of the ring.
            PieEntry(it.value)
        }

        val set = PieDataSet(list, "")
        set.colors = ColorConstant.circleColorList
        val pieData = PieData(set)
        pieData.setDrawValues(false)
        binding?.pieChart?.setData(pieData)
        binding?.pieChart?.invalidate()
    }

    private fun buildAdapter(): SimpleBindingAdapter<FundViewPieChartPanelItemBinding, PanelEntry> =
        SimpleBindingAdapter(R.layout.fund_view_pie_chart_panel_item) { binding, i, item ->
            val list = ColorConstant.circleColorList
            // Rows past the end of the color list get 0, a fully transparent dot.
            binding.vCircle.color = list.getOrNull(i) ?: 0
            binding.entry = item
        }

    private fun initPieChartStyle(pieChart: PieChart) {
        pieChart.setNoDataText("加载中...")
        pieChart.setNoDataTextColor(ContextCompat.getColor(pieChart.context, R.color.color_text_hint))
        pieChart.setCenterText("")
        pieChart.setCenterTextColor(ContextCompat.getColor(pieChart.context, R.color.color_text_hint))
        pieChart.description.isEnabled = false
        pieChart.legend.isEnabled = false
        // Both radii are percentages of the chart radius, so only a thin outer ring is drawn.
        pieChart.holeRadius = 68f
        pieChart.transparentCircleRadius = 60f
        pieChart.setDrawEntryLabels(false)
        pieChart.setEntryLabelTextSize(0f)
        pieChart.isRotationEnabled = false
        pieChart.isHighlightPerTapEnabled = false
        pieChart.setHoleColor(Color.TRANSPARENT)
    }
}
