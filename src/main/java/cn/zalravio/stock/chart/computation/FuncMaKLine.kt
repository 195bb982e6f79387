/*
 * Turns a list of moving-average records into one line set per enabled average, with up to six
 * sets. A single position `i` picks the flag from maParamsBooleans, the value through
 * getMaValue(i) and the colour, so the flag array must hold at least six entries.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.ui.widget.chart.FixLineDataSet

import io.reactivex.functions.Function

class FuncMaKLine(private val maParamsBooleans: BooleanArray) : Function<List<Index.ma>, List<LineDataSet>> {

    private val colors = intArrayOf(
        Color.WHITE,
        Color.YELLOW,
        Color.rgb(255, 0, 255),
        ColorConstants.GREEN,
        Color.GRAY,
        -0xc29c1e
    )

    override fun apply(ma_array: List<Index.ma>): List<LineDataSet> {

        val result = arrayListOf<LineDataSet>()

        // The colour table bounds the count at six. A false flag skips that average, so once one
        // is off, positions in the result no longer equal `i`.
        colors.forEachIndexed { i, _ ->

            if (maParamsBooleans[i]) {

                val lineDataSetArray = arrayListOf<PointValue>()

                // Each set gets one point per record, in record order.
                for (ma in ma_array) {

                    val value = ma.getMaValue(i)

                    lineDataSetArray.add(PointValue(value.toFloat()))
                }

                val lineDataSet = FixLineDataSet(lineDataSetArray)

                lineDataSet.color = colors[i]

                result.add(lineDataSet)
            }

        }

        return result

    }
}
