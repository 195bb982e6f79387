/*
 * Binds one list item that shows the rise/drop distribution chart. onBind stores the data, then in
 * order attaches the renderer, styles the data set, hides the axes, hands the data set to
 * barChart, adds a hidden helper data set, and posts a redraw. It also fills the summary bar, the
 * rise and drop counts, and a click handler that tracks the tap and routes to the distribution
 * page. The colors, renderer and empty helper set are created once per holder and reused on later
 * binds.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.chart.component.Axis
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeOverviewBinding

class MainHomeTradeOverviewViewHolder(
        parent: ViewGroup,
        private val binding: JzMainHomeItemRecommendTradeOverviewBinding =
            JzMainHomeItemRecommendTradeOverviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each entry labels the bar with the same index, and entry 5 labels the middle flat bar.
     */
    private val labels = listOf("10-8", "8-6", "6-4", "4-2", "2-0", "平", "0-2", "2-4", "4-6", "6-8", "8-10")

    private val riseColor by lazyNone { JZSkin.getColor(binding.root.context, R.color.jz_color_v3_red) }
    private val dropColor by lazyNone { JZSkin.getColor(binding.root.context, R.color.jz_color_v3_green) }
    private val hintColor by lazyNone { JZSkin.getColor(binding.root.context, R.color.jz_color_v3_text_hint) }

    private var data: MainHomeTradeOverviewData? = null

    /**
     * Created on the first bind and reused afterwards.
     */
    private var renderer: MainHomeTradeRenderer? = null

    fun onBind(data: MainHomeTradeOverviewData?) {
        this.data = data

        attachRenderer()
        // Styling is applied to the data set before setDataSet, and the helper set is added after
        // it.
        applyDataSetStyle()
        applyAxisStyle()
        binding.barChart.setDataSet(data?.dataSet)
        attachSubDataSet()
        binding.barChart.postInvalidate()

        // Passes the rise count, bucket 10 and the drop count; getOrNull yields null when fewer
        // than 11 buckets exist.
        binding.bar.setData(data?.source?.rise, data?.source?.risescopeList?.getOrNull(10), data?.source?.drop)

        // Null data or source shows 0.
        val riseCount = data?.source?.rise ?: 0

        binding.riseCount = riseCount

        val dropCount = data?.source?.drop ?: 0

        binding.dropCount = dropCount
        binding.setOnClickListener {
            yyTrack(it.context, 1887)
            Router.openActivity(it.context, "jz://app/rise_drop_distribution")
        }
    }

    /**
     * Shared by every invalid bind; its value of 100 is ten times the placeholder bars of 10.
     */
    private val emptyInvisibleDataSet by lazyNone {
        BarDataSet(listOf(BarValue(100f))).apply { setVisible(false) }
    }

    // Adds an invisible data set so the chart leaves headroom above the tallest bar
    private fun attachSubDataSet() {
        if (data?.isValid() == true) {
            // Takes the largest first value among the bars, or null if there are none.
            val maxValue = data?.dataSet?.values?.maxByOrNull { it.values[0] }?.values?.getOrNull(0)
            if (maxValue != null) {
                // A tallest bar of 50 gives a hidden bar of 60.
                val barDataSet = BarDataSet(listOf(BarValue(maxValue * 1.2f))).apply { setVisible(false) }
                binding.barChart.addDataSet(barDataSet)
            }
        } else {
            binding.barChart.addDataSet(emptyInvisibleDataSet)
        }
    }

    private fun applyAxisStyle() {
        // All four axes are disabled, with grid lines and labels off.
        listOf<Axis>(
                binding.barChart.axisLeft,
                binding.barChart.axisTop,
                binding.barChart.axisRight,
                binding.barChart.axisBottom
        ).forEach { axis ->
            axis.setGridLineEnable(false)
            axis.setLabelEnable(false)
            axis.setEnable(false)
        }
    }

    private fun applyDataSetStyle() {
        // Captured once at bind time; the formatter below closes over this value.
        val valid = data?.isValid() == true
        data?.dataSet?.setForceValueCount(11)
        data?.dataSet?.setAutoBarWidth(true)
        data?.dataSet?.setBarWidthPercent(0.5f)
        data?.dataSet?.setValueTextSize(11.toFloat().getDp())
        data?.dataSet?.setDrawValueEnable(true)
        // Invalid data prints "0" above every bar even though the placeholder bars hold 10.
        data?.dataSet?.setValueFormatter { value, _ ->
            if (valid) {
                // Truncates toward zero, so 7.9 prints "7".
                value.toInt().toString()
            } else {
                "0"
            }
        }
    }

    private fun attachRenderer() {
        // The label callbacks are set only when the renderer is created, but setRenderer runs on
        // every bind.
        if (renderer == null) {
            renderer = MainHomeTradeRenderer(binding.barChart)
            renderer?.setOnGetLabel { index -> labels[index] }
            renderer?.setOnGetLabelColor { index ->
                when {
                    // Labels 0–4 use dropColor, 6–10 use riseColor, and the middle label uses the
                    // hint color.
                    index < 5 -> dropColor
                    index > 5 -> riseColor
                    else -> hintColor
                }
            }
        }
        binding.barChart.setRenderer(renderer)
    }
}
