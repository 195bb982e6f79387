/*
 * Turns the first row of a rank response into chart bars. Nothing is built unless that row has
 * more than two entries; otherwise every field stays null. Each bar holds the absolute value,
 * coloured by sign. The signed originals are kept in oriData so labels can show them.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.exts.toFloat
import kotlin.math.abs

class FinancialStatisticsData(rankData: Rank.rank_data) {

    var combineData: CombineData? = null
    var barValues: List<BarValue>? = null
    var oriData: List<Rank.row>? = null

    init {
        // An empty response and a row with two or fewer entries both leave all three fields null.
        if (rankData.rowCount > 0) {
            val data = rankData.getRow(0)
            if (data.dataCount > 2) {
                oriData = data.dataList
                initCombineData(data)
            }
        }
    }

    private fun initCombineData(rowData: Rank.rank_row_data) {
        combineData = CombineData()
        rowData.dataList.run {
            barValues = generateBarValues(this)
        }
    }

    private fun generateBarValues(dataList: List<Rank.row>): List<BarValue> {
        val entries = arrayListOf<BarValue>()
        // Adds NaN bars at both ends, so n values yield n+2 bars. For example, [-5, 2, 0] becomes
        // [NaN, 5 green, 2 red, 0 red, NaN]. Only strictly negative values are green, so zero is
        // red.
        val placeHolders = BarValue(Float.NaN)
        entries.add(placeHolders)
        dataList.forEachIndexed { index, row ->
            val rawValue = row.toFloat()
            val value = BarValue(abs(rawValue))
            if (rawValue < 0) {
                value.setGradientColors(
                    ColorConstants.GREEN_BAR_COLOR_TOP,
                    ColorConstants.GREEN_BAR_COLOR_BOTTOM
                )
            } else {
                value.setGradientColors(
                    ColorConstants.RED_BAR_COLOR_TOP,
                    ColorConstants.RED_BAR_COLOR_BOTTOM
                )
            }
            entries.add(value)
        }
        entries.add(BarValue(Float.NaN))
        return entries
    }
}
