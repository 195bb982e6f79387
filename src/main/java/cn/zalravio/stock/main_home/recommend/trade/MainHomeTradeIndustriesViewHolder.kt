/*
 * Binds industry-sector data to a bar chart in a RecyclerView row and opens the industry block
 * list when the row is clicked. Each onBind reuses one renderer, hides every axis and styles the
 * bar set. It then sets that set as the chart data and adds an invisible bar set that fixes the
 * value range before the chart is redrawn. Bar labels are fetched by the renderer through a
 * callback that reads the bound data's labels by bar index.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.stock.biz.blockDetail.BlockDetailActivity
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendIndustriesBinding

class MainHomeTradeIndustriesViewHolder constructor(
    parent: ViewGroup,
    private val binding: JzMainHomeItemRecommendIndustriesBinding = JzMainHomeItemRecommendIndustriesBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first bind and kept for the holder's lifetime, so rebinding never builds a
     * second renderer.
     */
    private var renderer: MainHomeTradeRenderer? = null

    /**
     * Fallback range bar of height 100, used when the data is null or invalid; it is built once
     * and shared by every such bind.
     */
    private val emptyInvisibleDataSet by lazyNone {
        BarDataSet(listOf(BarValue(100f))).also { it.setVisible(false) }
    }

    fun onBind(data: MainHomeTradeIndustriesData?) {
        attachRenderer(data)
        applyAxisStyle()
        applyDataSetStyle(data)
        binding.chart.setDataSet(data?.dataSet)
        addSubDataSet(data)
        binding.chart.postInvalidate()
        binding.setOnClickListener { view ->
            yyTrack(view.context, 1893)

            BlockDetailActivity.start(
                view.context,
                "行业板块",
                MarketDefineApi.BLOCK_HYBK
            )
        }
    }

    private fun attachRenderer(
        data: MainHomeTradeIndustriesData?
    ) {
        if (renderer == null) {
            renderer = MainHomeTradeRenderer(binding.chart).also { it.setDrawBottomLine(true) }
        }
        // The lambda captures the data of this bind, so labels follow each rebind; an index past
        // the end of the labels list yields null.
        renderer?.setOnGetLabel { data?.labels?.getOrNull(it) }
        binding.chart.setRenderer(renderer)
    }

    private fun applyDataSetStyle(data: MainHomeTradeIndustriesData?) {
        // Shows six bars, each 43% of its slot width, with value text drawn at 11dp.
        data?.dataSet?.setForceValueCount(6)
        data?.dataSet?.setAutoBarWidth(true)
        data?.dataSet?.setBarWidthPercent(0.43f)
        data?.dataSet?.setValueTextSize(getDp(11f))
        data?.dataSet?.setDrawValueEnable(true)
    }

    private fun applyAxisStyle() {
        listOf(
            binding.chart.axisLeft,
            binding.chart.axisTop,
            binding.chart.axisRight,
            binding.chart.axisBottom
        ).forEach {
            it.setGridLineEnable(false)
            it.setLabelEnable(false)
            it.setEnable(false)
        }
    }

    // Adds an invisible bar set whose height sets the chart's value range above the tallest bar.
    private fun addSubDataSet(mainDataSet: MainHomeTradeIndustriesData?) {
        if (mainDataSet != null && mainDataSet.isValid) {
            var topValue = mainDataSet.dataSet.values
                ?.maxByOrNull { it.values[0] }
                ?.values
                ?.getOrNull(0)
            // Leaves 20% headroom, e.g. a tallest bar of 50 gives a range bar of 60; a missing or
            // zero maximum falls back to 1 so the range is never zero.
            topValue = if (topValue != null && topValue != 0f) {
                topValue * 1.2f
            } else {
                1f
            }
            val data = BarDataSet(listOf(BarValue(topValue)))
            data.setVisible(false)
            binding.chart.addDataSet(data)
        } else binding.chart.addDataSet(emptyInvisibleDataSet)
    }
}
