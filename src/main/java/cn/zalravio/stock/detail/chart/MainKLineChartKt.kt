/*
 * Data-binding glue for MainKLineChart, plus a Viewport helper that its recalculations use. The
 * adapter passes the code and data of a complete pair to the tracking setCombineData, otherwise
 * clears the chart with empty data, and requests a redraw in both cases.
 */
@file:JvmName("MainKLineChartKt")

package cn.zalravio.stock.detail.chart

import androidx.databinding.BindingAdapter

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.exts.isNeitherNullNorEmpty

import kotlin.Pair

@BindingAdapter(value = ["bindChartData", "currentCycle", "isLoadMoreKLine"])
fun MainKLineChart.bindChartData(
    data: Pair<String, CombineData?>?,
    currentCycle: Int,
    isLoadMoreKLine: Boolean,
) {
    if (data?.second != null && data.first.isNeitherNullNorEmpty()) {
        setCombineData(data.second, data.first!!, currentCycle, isLoadMoreKLine)
    } else {
        setCombineData(CombineData())
    }
    postInvalidate()
}

/**
 * 移动至末端，保持缩放级别
 */
fun Viewport.moveToEnd(): Viewport {
    // Keeps the width and pins the right edge at 1, so 0.3 to 0.5 becomes 0.8 to 1.0; the bounds
    // are written into Viewport(this), which is returned.
    val viewport = Viewport(this)
    val width = width()
    viewport.right = 1f
    viewport.left = viewport.right - width
    return viewport
}
