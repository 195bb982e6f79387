/*
 * Epoxy data-binding model that draws a fund's performance chart against a comparison series, with
 * a period tab bar. buildView wires the tabs once per created view. Each bind then reparses
 * trendData through the shared PerformanceBean, configures the chart, and fills the name and
 * latest-return labels. Touching the chart shows a panel for the touched entry, and hiding the
 * highlight clears that panel. Switching tabs clears the chart highlight before passing the tab to
 * changeTabListener.
 */
package cn.zalravio.fund.main.fof.detail.performance

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.common.view.CommonFundChartView
import cn.zalravio.fund.databinding.FundModelFofStratrgyPerformaceBinding
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.utils.JZUnit

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.fund_model_fof_stratrgy_performace)
abstract class PerformanceModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var trendData: F10.f10_strategy_trend_rep_msg? = null

    @EpoxyAttribute
    var fofEntry: FofEntry? = null

    @EpoxyAttribute
    var changeTabListener: ((Int, String) -> Unit)? = null

    /**
     * There is one bean per model instance, reused across binds; parseData clears its lists each
     * time.
     */
    private val performanceBean = PerformanceBean()

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // If the view's tag is not this layout's binding, the view is returned without the tab
        // setup.
        val binding = view.tag as? FundModelFofStratrgyPerformaceBinding ?: return view

        with(binding.tabLayout) {
            setTextSize(12.dp)
            addTabList(listOf("近1月", "近3月", "近6月", "近1年", "年初至今", "成立以来"))
            selectIndex(0)
            setChangeTabListener { position, s ->
                binding.chartFund.cleanHighlight()
                changeTabListener?.invoke(position, s)
            }
        }

        return view
    }


    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is FundModelFofStratrgyPerformaceBinding) return
        performanceBean.parseData(binding.root.context, trendData)
        // With no trend data or no line data, the chart, names and return labels are left
        // untouched.
        if (trendData == null || performanceBean.combineData?.lineData?.isEmpty() == true) return

        binding.chartFund.apply {
            // Default, max and min visible counts all equal the entry count, so every point is on
            // screen at once with nothing to scroll; dragging is turned off to match.
            setDefaultVisibleEntryCount(trendData?.datasCount ?: 0)
            setMaxVisibleEntryCount(trendData?.datasCount ?: 0)
            setMinVisibleEntryCount(trendData?.datasCount ?: 0)
            setCombineData(performanceBean.combineData)
            chartStyle(this)
            setHighlightDisable(false)
            setDraggingToMoveEnable(false)
            setOnHighlightListener { highlights ->
                highlights.firstOrNull()?.let {
                    showHighlight(binding, it.dataIndex)
                }
            }
            setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
                override fun onHighlightHide() {
                    binding.highlight = null
                }

                override fun onHighlightShow(highlights: Array<out Highlight>?) {
                }

            })
            postInvalidate()
        }

        binding.tvFundName.text = fofEntry?.name ?: "--"
        binding.tvHs300Name.text = compareName()
        trendData?.also {
            // The last entry gives the latest returns; with zero entries the index is -1,
            // getOrNull yields null and the labels stay unchanged.
            val data = it.datasList?.getOrNull(it.datasCount - 1) ?: return

            binding.p1 = data.nvRs.toFloat()
            binding.p2 = data.hs300Rs.toFloat()
            binding.tvPercent1.text = JZUnit.PERCENTAGE.formatText(data.nvRs.toFloat(), 2)
            binding.tvPercent2.text = JZUnit.PERCENTAGE.formatText(data.hs300Rs.toFloat(), 2)
        }
    }

    private fun showHighlight(binding: FundModelFofStratrgyPerformaceBinding, dataIndex: Int) {
        val data = trendData?.datasList?.getOrNull(dataIndex) ?: return
        binding.layoutHighlightPanel.bindVisibleOrGone(true)
        binding.highlight = PerformanceHighlight().apply {
            nvRS = data.nvRs.toFloat()
            hs300RS = data.hs300Rs.toFloat()
            time = data.time
            name = fofEntry?.name ?: "--"
            compareName = compareName()
        }
    }

    private fun chartStyle(chartFund: CommonFundChartView) {
        chartFund.getAxisLeft().setLabelValueFormatter { value, _ ->
            JZUnit.PERCENTAGE.formatText(value, 0, false, false, true)
        }

        // Missing first or last entries fall back to 0 for the bottom time range.
        val time0 = trendData?.datasList?.firstOrNull()?.time ?: 0L
        val timeN1 = trendData?.datasList?.lastOrNull()?.time ?: 0L
        chartFund.upDateBottomTime(time0, timeN1)
    }

    /**
     * The comparison label depends on fofEntry.isYXHJ(); a null fofEntry gives the 沪深300 label.
     */
    private fun compareName() = if (fofEntry?.isYXHJ() == true) "同类货基中位数" else "沪深300"
}
