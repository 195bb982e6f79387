/*
 * Binds one recommend-list item: a chart plus three readouts (all, SH, SZ) and a time label, from
 * MainHomeTradeLGTData. onBind stores the data and then styles the chart, because the style and
 * highlight steps read the stored data. While the user highlights the chart, the readouts show
 * values at the highlighted indices. A delayed runnable clears the highlight after 10 seconds, and
 * onHighlightHide restores the latest values.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtBinding

class MainHomeTradeLGTViewHolder(
    parent: ViewGroup,
    private val binding: JzMainHomeItemRecommendTradeLgtBinding = JzMainHomeItemRecommendTradeLgtBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
): RecyclerView.ViewHolder(binding.root), HighlightStatusChangeListener {

    /**
     * Kept so the highlight callbacks, which arrive after binding, format values from the item
     * currently bound; null yields "--" readouts.
     */
    private var data: MainHomeTradeLGTData? = null

    /**
     * A single reused instance is needed so removeCallbacks can cancel the pending clear.
     */
    private val cleanHighlightRunnable: Runnable by lazyNone {
        Runnable { binding.chart.cleanHighlight() }
    }

    fun onBind(data: MainHomeTradeLGTData?) {
        this.data = data

        // True only when source both reports the stop field as present and sets it.
        val isSwitchStop = (data != null && data.source?.hasIsStop() == true) && (data?.source?.isStop == true)
        // The time label is hidden only while trading and not stopped
        binding.viewTime.bindVisibleOrGone(!(( data != null && data.isTrading) && !isSwitchStop))
        binding.viewTime.text = data?.time

        showLatestValue()
        applyChartStyle()
        applyAxisStyle()
        applyHighlightConfigs()

        if (data == null) {
            // Clearing on null stops a recycled holder from still drawing the previous item's
            // chart.
            binding.chart.cleanAllDataSet()
        } else {
            binding.chart.setCombineData(data.chartData)
        }
        binding.chart.postInvalidate()

        binding.setOnClickListener {
            it.context.yyTrack(1889)
            Router.openActivity(it.context, "jz://app/lgt_home")
        }
    }

    private fun applyChartStyle() {
        binding.chart.setBackgroundResource(0)
        data?.chartData?.lineData?.forEach {
            // Every line data set gets the same forced value count of 242.
            it.setForceValueCount(242)
        }
    }

    private fun applyAxisStyle() {

        listOf(
            binding.chart.axisLeft,
            binding.chart.axisTop,
            binding.chart.axisRight,
            binding.chart.axisBottom
        ).forEach { it.setLabelEnable(false) }

        binding.chart.axisBottom.setGridLineEnable(false)
        binding.chart.axisRight.setGridLineEnable(false)

        binding.chart.axisBottom.setLabelHeight(0)
    }

    private fun applyHighlightConfigs() {
        data?.chartData?.lineData?.forEach {
            it.setHighlightedVerticalEnable(true)
        }
        binding.chart.setHighlightColor(JZSkin.getColor(binding.root.context, cn.zalravio.stock.jz_main_home.R.color.jz_color_v3_text_primary))
        // Drops any highlight left over from a previous bind before this holder becomes the
        // listener.
        binding.chart.cleanHighlight()
        binding.chart.setOnHighlightStatusChangeListener(this)
    }

    override fun onHighlightShow(highlights: Array<out Highlight>?) {
        // Highlight positions 0, 1 and 2 feed the all, SH and SZ readouts; a missing entry passes
        // a null index, the same argument showLatestValue uses.
        val vLGT =  data?.formatValueAtIndex(highlights?.getOrNull(0)?.dataIndex)
        val vSH =  data?.formatSHValueAtIndex(highlights?.getOrNull(1)?.dataIndex)
        val vSZ =  data?.formatSZValueAtIndex(highlights?.getOrNull(2)?.dataIndex)
        binding.valueLayoutAll.setAmount(vLGT ?: "--")
        binding.valueLayoutSh.setAmount(vSH ?: "--")
        binding.valueLayoutSz.setAmount(vSZ ?: "--")

        // Clear the highlight automatically after 10 seconds
        binding.chart.removeCallbacks(cleanHighlightRunnable)
        binding.chart.postDelayed(cleanHighlightRunnable, 10000L)
    }

    override fun onHighlightHide() {
        showLatestValue()
    }

    private fun showLatestValue() {
        // A null data or a null formatted value falls back to "--".
        binding.valueLayoutAll.setAmount(data?.formatValueAtIndex(null) ?: "--")
        binding.valueLayoutSh.setAmount(data?.formatSHValueAtIndex(null) ?: "--")
        binding.valueLayoutSz.setAmount(data?.formatSZValueAtIndex(null) ?: "--")
    }
}
