/*
 * Epoxy model that draws a fund manager's return curve against a benchmark, with period tabs and a
 * touch readout. onInitializeView sets up the tabs from FundHomeMenuHelper.menuList, the highlight
 * listeners and the axis styling. setDataBindingVariables binds the current data and picks the
 * bond series when there is no stock series, otherwise the stock series. Both paths use
 * mapHighLight to turn one data point into the formatted readout bean. Tab taps are passed out
 * through changeTabListener.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.model

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerHomeChartBinding
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.FundManagerChartBean
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.HighlightDataBean
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundHomeMenuHelper
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import java.util.concurrent.TimeUnit

@EpoxyModelClass
abstract class FundManagerChartModel : JZEpoxyModel() {

    /**
     * Included in the Epoxy model's equals/hashCode, so new chart data makes the diff rebind the
     * view.
     */
    @EpoxyAttribute
    var data: FundManagerChartBean = FundManagerChartBean()

    /**
     * Excluded from equals/hashCode, so passing a fresh lambda on each build does not cause a
     * rebind.
     */
    @EpoxyAttribute(DoNotHash)
    var changeTabListener: ((FundPerformanceMenu) -> Unit)? = null

    override fun getDefaultLayout() = R.layout.fund_model_fund_manager_home_chart

    @SuppressLint("SetTextI18n")
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Any other binding type is left alone.
        if (binding !is FundModelFundManagerHomeChartBinding) return
        binding.name = data.name
        // Without stock data the chart falls back to the bond series
        if (data.originStockData.isEmpty() && data.originBoundData.isNotEmpty()) {
            binding.chart.setDefaultVisibleEntryCount(data.originBoundData.size)
            binding.chart.setMaxVisibleEntryCount(data.originBoundData.size)
            // The readout starts on the latest point of the series.
            showHighlight(binding, data.originBoundData.lastOrNull())
            binding.chart.axisBottom.setGridCount(1)
            // Index 0 gets the first point's date and index 2 gets the last point's date. Times
            // are in seconds, so they are multiplied by 1000. A missing point gives -1, which
            // yields an empty label.
            binding.chart.axisBottom.setLabelValueFormatter { _, index ->
                when (index) {
                    0 -> {
                        val time: Long = data.originBoundData.firstOrNull()?.time ?: -1
                        if (time >= 0) TimeUtils.longToText(time * 1000, "yyyy-MM-dd") else ""
                    }
                    2 -> {
                        val time: Long = data.originBoundData.lastOrNull()?.time ?: -1
                        if (time >= 0) TimeUtils.longToText(time * 1000, "yyyy-MM-dd") else ""
                    }
                    else -> ""
                }
            }
            // This tag matches the bond benchmark field (bmkRs) that mapHighLight reads for this
            // series.
            binding.tvBaseIndexTag.text = "国债指数"
        } else {
            // This branch also runs when both lists are empty. The counts are then 0, every date
            // label is blank and the readout bean is empty.
            binding.chart.setDefaultVisibleEntryCount(data.originStockData.size)
            binding.chart.setMaxVisibleEntryCount(data.originStockData.size)
            binding.chart.axisBottom.setGridCount(1)
            binding.chart.axisBottom.setLabelValueFormatter { _, index ->
                when (index) {
                    0 -> {
                        val time: Long = data.originStockData.firstOrNull()?.time ?: -1
                        if (time >= 0) TimeUtils.longToText(time * 1000, "yyyy-MM-dd") else ""
                    }
                    2 -> {
                        val time: Long = data.originStockData.lastOrNull()?.time ?: -1
                        if (time >= 0) TimeUtils.longToText(time * 1000, "yyyy-MM-dd") else ""
                    }
                    else -> ""
                }
            }
            showHighlight(binding, data.originStockData.lastOrNull())
            binding.tvBaseIndexTag.text = "沪深300"
        }
        // The touch readout is hidden on each bind and becomes visible only while the chart
        // reports a highlight.
        binding.llTouchTopChartInfo.visibility = View.GONE

        binding.chart.setCombineData(data.chartData)
        // Clears any selection left over from earlier data.
        binding.chart.setHighlights(arrayOf())
        binding.chart.invalidate()
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)

        if (binding !is FundModelFundManagerHomeChartBinding) return
        for (menu in FundHomeMenuHelper.menuList) {
            binding.horizontal.addTab(menu.name)
        }
        // ONE_MONTH is selected at first; this happens before the tab listener is attached.
        binding.horizontal.selectIndex(0)
        // The tab index is used to index menuList directly, which works because the tabs were
        // added in the same order.
        binding.horizontal.setChangeTabListener { index, _ ->
            changeTabListener?.invoke(FundHomeMenuHelper.menuList[index])
        }

        binding.chart.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<Highlight>) {
                binding.llTouchTopChartInfo.visibility = View.VISIBLE
            }

            override fun onHighlightHide() {
                binding.llTouchTopChartInfo.visibility = View.GONE
            }
        })
        // Uses the first highlight's dataIndex, or -1 when there is none; getOrNull then yields
        // null and an empty readout. The series choice repeats the bind-time condition, and `data`
        // is read when the event fires, so the readout follows the latest bound series.
        binding.chart.setOnHighlightListener { highlights ->
            var index: Int = highlights.firstOrNull()?.dataIndex ?: -1
            if (data.originStockData.isEmpty() && data.originBoundData.isNotEmpty()) {
                showHighlight(binding, data.originBoundData.getOrNull(index))
            } else {
                showHighlight(binding, data.originStockData.getOrNull(index))
            }
        }

        binding.chart.axisLeft.labelWidth = getDp(54f).toInt()
        binding.chart.axisLeft.labelTextSize = getDp(12f).toInt()
        binding.chart.axisLeft.axisPosition = 111
        binding.chart.axisLeft.setLabelTextColor(
            JZSkin.getColor(
                binding.chart.context,
                R.color.jz_color_v3_text_secondary
            )
        )
        // Values are fractions, so 0.0523 is shown as "5.23%".
        binding.chart.axisLeft.setLabelValueFormatter { v, _ ->
            "%.2f%%".format(v * 100)
        }

        binding.chart.axisBottom.labelTextSize = getDp(12f).toInt()
        binding.chart.axisBottom.labelHeight = getDp(15f).toInt()
        binding.chart.axisBottom.setLabelTextColor(
            JZSkin.getColor(
                binding.chart.context,
                R.color.jz_color_v3_text_secondary
            )
        )

        binding.chart.axisTop.setGridLineEnable(false)
        binding.chart.axisRight.setLabelEnable(false)
        binding.chart.axisRight.setGridLineEnable(false)

        binding.chart.setHighlightColor(
            JZSkin.getColor(
                binding.chart.context,
                R.color.jz_color_v3_text_primary
            )
        )
    }

    /**
     * Null gives an empty readout bean.
     */
    fun showHighlight(
        binding: FundModelFundManagerHomeChartBinding,
        data: F10.f10_fund_manager_stock_data?
    ) {
        binding.highlightDataBean = mapHighLight(data)
    }

    fun showHighlight(
        binding: FundModelFundManagerHomeChartBinding,
        data: F10.f10_fund_manager_bond_data?
    ) {
        binding.highlightDataBean = mapHighLight(data)
    }

    @SuppressLint("SetTextI18n")
    fun mapHighLight(data: F10.f10_fund_manager_stock_data?): HighlightDataBean {
        val bean = HighlightDataBean()
        if (data == null) return bean
        bean.time = TimeUtils.longToText(TimeUnit.SECONDS.toMillis(data.time), "yyyy-MM-dd")
        bean.baseZf = "%+.2f%%".format(data.hs300RiseScope * 100)
        bean.selfZf = "%+.2f%%".format(data.stockGain * 100)
        return bean
    }

    @SuppressLint("SetTextI18n")
    fun mapHighLight(data: F10.f10_fund_manager_bond_data?): HighlightDataBean {
        val bean = HighlightDataBean()
        if (data == null) return bean
        bean.time = TimeUtils.longToText(TimeUnit.SECONDS.toMillis(data.time), "yyyy-MM-dd")
        bean.baseZf = "%+.2f%%".format(data.bmkRs * 100)
        bean.selfZf = "%+.2f%%".format(data.bondGain * 100)
        return bean
    }

}
