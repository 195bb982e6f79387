/*
 * Binds a ValuationModelData to the valuation layout, styles the chart axes and shows the chart
 * only when data.chartData is present. When chartData is absent, the model hides the chart, calls
 * onRequestCallback with the data and marks it LOADING. The status layout is then updated from
 * data.status. The three helpers run in a fixed order in onBind, so the status shown reflects any
 * change made while showing the chart.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutStockDetailIndexValuationBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ValuationModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.layout_stock_detail_index_valuation

    @EpoxyAttribute
    lateinit var data: ValuationModelData

    @EpoxyAttribute
    var onRequestCallback: ((data: ValuationModelData) -> Unit)? = null

    override fun onBind(binding: ViewDataBinding) {
        // Any other binding type is ignored, and the view is left unbound.
        val dataBinding = binding as? LayoutStockDetailIndexValuationBinding ?: return
        dataBinding.data = data
        configChart(dataBinding)
        showChartData(dataBinding, data)
        updateStatusLayout(dataBinding, data)
    }

    private fun configChart(binding: LayoutStockDetailIndexValuationBinding) {
        binding.chart.apply {
            // Only the left axis keeps grid lines, drawn dashed; the top, right and bottom grids
            // are turned off.
            axisTop.setGridLineEnable(false)
            axisRight.setGridLineEnable(false)
            axisRight.setLabelEnable(false)

            axisBottom.setGridLineEnable(false)

            axisLeft.setAxisPosition(112)
            axisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
            // Label sizes are converted from 12sp to pixels for the current display.
            axisLeft.setLabelTextSize(DisplayUtils.sp2px(context, 12f))

            axisBottom.setLabelTextSize(DisplayUtils.sp2px(context, 12f))
        }
    }

    private fun showChartData(binding: LayoutStockDetailIndexValuationBinding, data: ValuationModelData) {
        val chartData = data.chartData
        binding.chart.apply {
            if (chartData != null) {
                setCombineData(chartData)
                postInvalidate()
            }
            // INVISIBLE rather than GONE keeps the chart's space in the layout while there is no
            // data.
            visibility = if (chartData == null) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            // Without a callback the status is left unchanged; with one, the callback runs first.
            if (chartData == null) {
                onRequestCallback?.let {
                    it.invoke(data)
                    // Set after the invoke, so it overrides any status the callback assigned
                    // synchronously, and updateStatusLayout then shows LOADING.
                    data.status = JZStatus.LOADING
                }
            }
        }
    }

    private fun updateStatusLayout(binding: LayoutStockDetailIndexValuationBinding, data: ValuationModelData) {
        binding.statusLayout.updateStatus(data.status)
    }
}
