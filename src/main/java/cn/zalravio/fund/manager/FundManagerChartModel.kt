/*
 * Binds one performance chart card, showing either the stock or the bond view of a shared
 * FundManagerChartData as chosen by bond, into a data-binding layout. On each bind it pushes chart
 * data and the latest rises into the binding, selects the tab that matches the stored period, and
 * wires the tab and highlight listeners. A tab change stores the new period on the shared data,
 * then either re-renders from chart data already held or calls onTypeChangedCallback so the owner
 * can fetch. Touch highlights fill the highlight fields and clear themselves three seconds after
 * the last touch.
 */
package cn.zalravio.fund.manager

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerChartBinding
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.utils.TimeUtils

class FundManagerChartModel(val bond: Boolean = false, val data: FundManagerChartData)
    : JZEpoxyModel() {

    /**
     * Invoked on a tab change only when no chart data is held; the provider sets it to start a
     * fetch.
     */
    var onTypeChangedCallback: (() -> Unit)? = null

    /**
     * Pending clear of the highlight, kept so that a new highlight can cancel the previous timer.
     */
    private var cleanHighlightRunnable: Runnable? = null

    override fun getDefaultLayout() = R.layout.fund_model_fund_manager_chart

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        (binding as? FundModelFundManagerChartBinding)?.apply {
            this.data = this@FundManagerChartModel.data
            val data = this@FundManagerChartModel.data

            // With no data, the chart's earlier data sets are cleared so a series from a previous
            // bind is not drawn.
            val combineData = this@FundManagerChartModel.combineData
            if (combineData == null) {
                chart.cleanAllDataSet()
            } else {
                chart.setCombineData(combineData)
            }
            chart.postInvalidate()

            latestRise = this@FundManagerChartModel.latestRise
            benchmarkLatestRise = this@FundManagerChartModel.benchmarkLatestRise

            benchmarkName = if (bond) "对标指数涨幅" else "沪深300"

            tabBar.addTabList(listOf("近1月", "近3月", "近6月", "近1年", "任职以来"))
            // Tab index 4 maps to ALL; THIS_YEAR has no tab.
            tabBar.setChangeTabListener { index, _ ->
                val type = if (index == 4) FundManagerChartType.ALL else FundManagerChartType.values()[index]
                if (bond) {
                    // Reselecting the current period returns early, so no redraw or fetch happens.
                    if (data.bondType == type) return@setChangeTabListener
                    data.bondType = type
                } else {
                    if (data.stockType == type) return@setChangeTabListener
                    data.stockType = type
                }
                // The period is written before this branch, so both the redraw and the fetch see
                // the new choice.
                if (this@FundManagerChartModel.combineData != null) {
                    onDataChanged()
                } else {
                    onTypeChangedCallback?.invoke()
                }
            }
            run {
                val type = if (bond) data.bondType else data.stockType
                // This inverts the listener mapping: ALL becomes tab 4, otherwise the enum ordinal
                // is the tab index, so MONTH_6 gives 2.
                val index = if (type == FundManagerChartType.ALL) 4 else FundManagerChartType.values().indexOf(type)
                tabBar.selectIndex(index)
            }

            initChartStyle(chart)

            chart.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
                override fun onHighlightShow(highlights: Array<Highlight>) {
                    bindVisibleOrGone(chartHighlightBar, true)
                }
                override fun onHighlightHide() {
                    bindVisibleOrGone(chartHighlightBar, false)
                }
            })

            chart.setOnHighlightListener {
                // Cancels the earlier pending clear, so the highlight stays until three seconds
                // after the most recent touch.
                chart.removeCallbacks(cleanHighlightRunnable)
                // An empty highlight array gives -1; getOrNull then yields null and the time shows
                // --.
                val index = it.firstOrNull()?.dataIndex ?: -1
                val (rise, benchmarkRise, time) = run {
                    if (bond) Triple(data.getBondRise(index), data.getBondBenchmarkRise(index), data.bondSourceData_2?.getOrNull(index)?.time)
                    else Triple(data.getStockRise(index), data.getStockBenchmarkRise(index), data.stockSourceData_2?.getOrNull(index)?.time)
                }
                highlightRise = rise
                highlightBenchmarkRise = benchmarkRise
                // The stored time is multiplied by 1000 before it is formatted as a date.
                highlightTime = time?.let { TimeUtils.longToText(it * 1000, "yyyy-MM-dd") } ?: "--"
                cleanHighlightRunnable = Runnable { chart.cleanHighlight() }
                chart.postDelayed(cleanHighlightRunnable, 3000)
            }
        }
    }

    /**
     * Chooses the stock or bond series from the shared data; the same bond flag drives latestRise
     * and benchmarkLatestRise.
     */
    private val combineData: CombineData?
        get() = if (bond) data.bondChartData_2
        else data.stockChartData_2

    private val latestRise: String
        get() = if (bond) data.getBondRise()
        else data.getStockRise()

    private val benchmarkLatestRise: String
        get() = if (bond) data.getBondBenchmarkRise()
        else data.getStockBenchmarkRise()

    private fun initChartStyle(chart: CombineChart) {
        chart.axisLeft.setGridCount(3)
        chart.axisLeft.setLabelEnable(true)
        // Default, max and min visible counts are all 9999, so the count cannot change; with scale
        // and drag gestures disabled, the view stays fixed.
        chart.renderer.setDefaultVisibleEntryCount(9999)
        chart.renderer.setMaxVisibleEntryCount(9999)
        chart.renderer.setMinVisibleEntryCount(9999)
        chart.axisLeft.setLabelWidth(48f.dp)
        chart.axisLeft.setAxisPosition(111)
        chart.setScaleGestureEnable(false)
        chart.setDraggingToMoveEnable(false)
        chart.axisLeft.setLabelTextSize(10f.dp)
        chart.axisLeft.setLabelTextColor(JZSkin.getColor(chart.context, R.color.jz_fund_color_text_hint_new))
        chart.axisRight.setEnable(false)
        chart.axisRight.setLabelEnable(false)
        chart.axisBottom.setGridLineEnable(false)
        chart.axisBottom.setGridCount(3)
        chart.axisBottom.setLabelHeight(17f.dp)
        chart.axisBottom.setLabelTextColor(JZSkin.getColor(chart.context, R.color.jz_fund_color_text_hint_new))
        chart.axisBottom.setLabelTextSize(12f.dp)
        chart.setHighlightColor(JZSkin.getColor(chart.context, R.color.jz_color_v3_text_primary))
        chart.axisLeft.setLabelValueFormatter { value, _ ->
            StockListInstance.support.formatPercentage(value)
        }
        // Only the first and last bottom labels show a date.
        chart.axisBottom.setLabelValueFormatter { _, index ->
            if (index != 0 && index != 4) return@setLabelValueFormatter ""
            // Index 0 reads the first sample and index 4 the last; a missing list or time yields
            // an empty label.
            val time = if (bond) {
                val sourceData = data.bondSourceData_2 ?: return@setLabelValueFormatter ""
                sourceData.getOrNull(if (index != 0) sourceData.lastIndex else 0)?.time
            } else {
                val sourceData = data.stockSourceData_2 ?: return@setLabelValueFormatter ""
                sourceData.getOrNull(if (index != 0) sourceData.lastIndex else 0)?.time
            } ?: return@setLabelValueFormatter ""
            TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
        }
    }
}
