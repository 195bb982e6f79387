/*
 * Turns a strategy trend reply into chart data: one stacked line per weight type, plus one scatter
 * value per entry built from its isChg flag. handle first counts how many entries each type
 * appears in, creating a colored ChangeDataSet the first time a type is seen. It then reorders the
 * types by that count and gives each line one cumulative weight point per entry. lineMap is shared
 * state: handle rebuilds it on each call and getTypeColor reads it, so getTypeColor only gives
 * line colors after handle has run.
 */
package cn.zalravio.fund.main.fof.detail.change

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.content.ContextCompat
import cn.zalravio.fund.R
import cn.zalravio.fund.common.ColorConstant
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.F10

class ChangeData {

    /**
     * Keyed by type in first-seen order; that order sets each type's color index, and getTypeColor
     * relies on the same order.
     */
    protected val lineMap = linkedMapOf<Int, ChangeDataSet>()

    fun handle(
        context: Context,
        trendData: F10.f10_strategy_trend_rep_msg
    ): CombineData {
        val dotDrawable = ContextCompat.getDrawable(context, R.drawable.fund_circle_point)

        // Cleared so types and counts from earlier data don't carry into this call.
        lineMap.clear()
        trendData.datasList.forEach { item ->
            item.typesList.forEach {
                if (!lineMap.containsKey(it.type)) {
                    // Initialize color and shader
                    val dataSet =
                        ChangeDataSet(arrayListOf<PointValue>(), maxValue = 1F, minValue = 0F).apply {
                            this.type = it.type
                            // The color index is the number of types already seen, so the third
                            // new type takes circleColorList[2]; once the list runs out the line
                            // is transparent.
                            val color = ColorConstant.circleColorList.getOrNull(lineMap.size)
                                ?: Color.TRANSPARENT
                            this.setColor(color)
                            // The start and end colors are the same, so the shader paints one flat
                            // color.
                            this.setShader(
                                LinearGradient(
                                    0F,
                                    0F,
                                    0F,
                                    0F,
                                    color,
                                    color,
                                    Shader.TileMode.REPEAT
                                )
                            )
                            this.isHighlightedVerticalEnable = true
                        }
                    lineMap[it.type] = dataSet
                }
                // Counts occurrences, so a type listed twice in one entry is counted twice.
                lineMap[it.type]?.run {
                    this.increment()
                }
            }
        }

        // Sort by count asc
        val sortedLineMap = linkedMapOf<Int, ChangeDataSet>().also { newMap ->
            lineMap.values.sortedBy {
                // Fewest occurrences first; sortedBy is stable, so ties keep first-seen order.
                it.count
            }.forEach {
                newMap[it.type] = it
            }
        }

        val scatterValues = arrayListOf<ScatterValue>()
        trendData.datasList.forEach { item ->
            var total = 0F
            sortedLineMap.keys.forEach {
                // A type missing from this entry counts as weight 0.
                var value = item.typesList.find { dt -> dt.type == it }?.weight?.toFloat() ?: 0F
                if (value != 0F) {
                    total += value
                }
                // Plus total value
                sortedLineMap[it]?.values?.add(PointValue(if (value == 0F) 0F else total))
            }

            // Added once per entry, so scatter values line up with line points by index.
            scatterValues.add(ScatterValue(0.015F, item.isChg))
        }

        return CombineData().apply {
            this.addDataSet(
                ScatterDataSet(scatterValues).apply {
                    this.setShape(dotDrawable)
                    this.autoWidth = false
                }
            )
            // Reversed so the most frequent types, whose lines carry the largest running totals,
            // are added first.
            sortedLineMap.values.reversed().forEach {
                this.addDataSet(it)
            }
        }
    }

    fun getTypeColor(type: Int): Int {
        // An unknown type gives -1, which getOrNull turns into a transparent color.
        val index = lineMap.keys.indexOfFirst {
            it == type
        }
        return ColorConstant.circleColorList.getOrNull(index) ?: Color.TRANSPARENT
    }

}
