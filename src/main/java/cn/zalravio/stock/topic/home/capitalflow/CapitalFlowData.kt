/*
 * Turns a rank response into six ordered bar slots and a bar data set whose heights are absolute
 * percentages, while the labels show the signed percentage with a unit.
 */
package cn.zalravio.stock.topic.home.capitalflow

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.chart.dataset.JZBarDataSet
import cn.zalravio.stock.exts.parseJZBarColor
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.utils.StringUtil
import kotlin.math.abs

class CapitalFlowData(val rankData: Rank.rank_data) {
    val handledValues: MutableList<Rank.rank_row_data?> = mutableListOf()
    var barDataSet: JZBarDataSet? = null

    init {
        // First three rows, then rows 5, 4, 3 in reverse order
        for (i in 0..2) {
            // getOrNull keeps six slots even when fewer rows arrive; a null slot becomes a
            // zero-height bar. Rows r0 to r7 give slots r0, r1, r2, r5, r4, r3.
            handledValues.add(rankData.rowList.getOrNull(i))
        }
        for (i in 5 downTo 3) {
            handledValues.add(rankData.rowList.getOrNull(i))
        }
        barDataSet = JZBarDataSet(handledValues.map {
            val value = it?.dataList?.getOrNull(0)?.toFloat()
            val percent = it?.dataList?.getOrNull(1)?.toFloat() ?: 0f
            // The height is abs(percent), so -3.2 and 3.2 draw equally tall; parseJZBarColor
            // receives the signed value to pick the color.
            BarValue(
                abs(
                    percent
                )
            ).parseJZBarColor(percent)
        }).apply {
            // The label is read back by index from handledValues, so labels follow the reordered
            // slot order, not the original row order.
            setValueFormatter { _, index ->
                StringUtil.convertFloatToStringWithUnit(
                    handledValues.getOrNull(
                        index
                    )?.dataList?.getOrNull(1)?.toFloat() ?: 0f
                )
            }
        }
    }
}
