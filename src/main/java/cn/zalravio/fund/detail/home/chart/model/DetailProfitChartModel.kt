/*
 * Epoxy model that draws a profit trend chart with period tabs above it and an info panel that
 * follows the touched point. onInitializeView sets up the chart styling, the highlight callbacks
 * and the tabs. setDataBindingVariables runs on each bind and loads the current data, clears any
 * touch, and shows the last point's values. Every highlight path goes through showHighlight and
 * mapHighlight. These read the base, fund and time lists in parallel by the same data index.
 * Selecting a tab only forwards the matching TrendMenu through clickListener.
 */
package cn.zalravio.fund.detail.home.chart.model

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelDetailProfitChartBinding
import cn.zalravio.fund.detail.home.chart.bean.ChartHighlightBean
import cn.zalravio.fund.detail.home.chart.bean.DetailProfitChartBean
import cn.zalravio.fund.detail.home.chart.menu.TrendMenu
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.util.concurrent.TimeUnit

@EpoxyModelClass
abstract class DetailProfitChartModel : JZEpoxyModel() {

    companion object {
        /**
         * The tab index reported by tabLayout is looked up in this list, so its order decides
         * which period each tab sends.
         */
        val tabsList = listOf(
            TrendMenu.oneMonth,
            TrendMenu.threeMonth,
            TrendMenu.sixMonth,
            TrendMenu.oneYear,
            TrendMenu.all
        )
    }

    @EpoxyAttribute
    var clickListener:(TrendMenu) -> Unit = {}

    /**
     * origin.datasList supplies the entry count and axis dates, while the three highlight lists
     * supply the panel text by data index.
     */
    @EpoxyAttribute
    var data = DetailProfitChartBean()

    override fun getDefaultLayout(): Int = R.layout.fund_model_detail_profit_chart

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        // A binding of any other type is left unconfigured.
        if (binding !is FundModelDetailProfitChartBinding) {
            return
        }

        initChart(binding)

        initTabList(binding)
    }

    private fun initTabList(binding: FundModelDetailProfitChartBinding) {
        binding.tabLayout.addTabList(tabsList.map { it.name })
        binding.tabLayout.changeTabListener = { index, _ ->
            clickListener.invoke(tabsList[index])
        }
        // Selects the first tab, oneMonth. This comes after the listener is assigned, so any
        // change callback reaches clickListener.
        binding.tabLayout.selectIndex(0)
    }

    private fun initChart(binding: FundModelDetailProfitChartBinding) {
        binding.chart.axisTop.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        binding.chart.axisLeft.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        binding.chart.axisRight.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        binding.chart.axisBottom.enableGridDashPathEffect(floatArrayOf(8f, 8f), 5f)
        binding.chart.axisBottom.gridCount = 1

        binding.chart.setHighlightDisable(false)
        binding.chart.setDraggingToMoveEnable(false)
        // An empty highlight array falls back to the last point, so the panel never goes blank.
        binding.chart.setOnHighlightListener { highlights ->
            val highlight = highlights.firstOrNull()
            if (highlight == null) {
                //last
                showHighlightLast(binding)
            }else {
                showHighlight(binding, highlight.dataIndex)
            }
        }
        binding.chart.setOnHighlightStatusChangeListener(object :
            HighlightStatusChangeListener {
            override fun onHighlightShow(highlights: Array<out Highlight>) {
                binding.llTouchTopChartInfo.visibility = View.VISIBLE
            }

            // When the touch ends, the panel resets to the last point and the touch-only info row
            // is hidden.
            override fun onHighlightHide() {
                //show info for last
                showHighlightLast(binding)
                binding.llTouchTopChartInfo.visibility = View.GONE
            }
        })
        binding.chart.axisRight.isLabelEnable = false
        // Shows two decimals with a percent sign, e.g. 3.456 becomes "3.46%".
        binding.chart.axisLeft.setLabelValueFormatter { value, _ ->
            String.format("%.2f%%", value)
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelDetailProfitChartBinding) {
            return
        }

        // Default, max and min visible counts all equal the series size. For example, 22 points
        // always show exactly 22, so zooming cannot change the view and, with dragging off, the
        // whole series stays in frame.
        binding.chart.setCurrentViewport(Viewport())
        binding.chart.setDefaultVisibleEntryCount(data.origin.datasList.size)
        binding.chart.setMaxVisibleEntryCount(data.origin.datasList.size)
        binding.chart.setMinVisibleEntryCount(data.origin.datasList.size)
        binding.chart.setCombineData(data.chartData)
        // Clears touch state left from a previous bind before showing the last point.
        binding.chart.setHighlights(emptyArray())
        showHighlightLast(binding)
        binding.llTouchTopChartInfo.visibility = View.GONE
        binding.chart.invalidate()

        showBottomChartTime(binding)

        binding.tvBaseShowTag.text = data.baseHighlightList.name
        binding.tvFundShowTag.text = data.fundHighlightList.name
    }

    fun showBottomChartTime(binding: FundModelDetailProfitChartBinding){
        // Only data index 0 gets the first entry's date and index 2 gets the last entry's date.
        // Times are in seconds and converted to milliseconds, e.g. 60 becomes 60000. Every other
        // index, and an empty list, gets an empty label.
        binding.chart.axisBottom.setLabelValueFormatter { _, dataIndex ->
            when (dataIndex) {
                0 -> {
                    data.origin.datasList.firstOrNull()?.let {
                        TimeUtils.longToText(
                            TimeUnit.SECONDS.toMillis(it.time)
                            , "yyyy-MM-dd"
                        )
                    } ?: ""
                }
                2 -> {
                    data.origin.datasList.lastOrNull()?.let {
                        TimeUtils.longToText(
                            TimeUnit.SECONDS.toMillis(it.time)
                            , "yyyy-MM-dd"
                        )
                    } ?: ""
                }
                else -> ""
            }
        }
    }

    /**
     * The index comes from the base list. If that list is empty, lastIndex is -1 and every field
     * falls back to "--".
     */
    fun showHighlightLast(binding: FundModelDetailProfitChartBinding){
        //last
        showHighlight(binding, data.baseHighlightList.showContentList.lastIndex)
    }

    fun showHighlight(binding: FundModelDetailProfitChartBinding, dataIndex: Int) {
        // The layout reads touchHighlight through data binding, so this assignment alone updates
        // the panel.
        binding.touchHighlight = mapHighlight(dataIndex)
    }

    fun mapHighlight(dataIndex: Int): ChartHighlightBean {
        val bean = ChartHighlightBean()
        data?.let {
            // Each list is read at the same index, and any list shorter than that index shows "--"
            // instead of throwing.
            bean.baseHighlight = it.baseHighlightList.showContentList.getOrNull(dataIndex) ?: "--"
            bean.baseShowTag = it.baseHighlightList.name
            bean.fundHighlight = it.fundHighlightList.showContentList.getOrNull(dataIndex) ?: "--"
            bean.funShowTag = it.fundHighlightList.name
            bean.time = it.timeHighlightList.showContentList.getOrNull(dataIndex) ?: "--"
        }
        return bean
    }

}
