/*
 * Turns one formula result from the server into chart data lined up with the loaded K-lines. Line
 * values from three chosen sentences and bar triplets from three draw slots are first keyed by
 * formula time. Each K-line then finds its own entry by a binary search over the sorted times,
 * compared through FormulaComputeUtils with the chart cycle. Where nothing matches, a NaN point or
 * a zero bar takes the place, so every series keeps one entry per K-line, in kline order.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

/**
 * kline is the list the output is aligned to and cycle is passed to every time comparison;
 * buildCombineData is the only reader of both.
 */
class FunKLineSLCM(val kline: List<KLine>, val cycle: Report.report_data_cycle) : BaseFuncKline() {

    override var formulaName = "神龙筹码"

    /**
     * Reads all input from t.formula; the results parameter is not used in this body.
     */
    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData {
        val combineData = CombineData()
        val f = t.formula

        val titleEntries1 = ArrayList<PointValue>()
        val titleEntries2 = ArrayList<PointValue>()
        val titleEntries3 = ArrayList<PointValue>()
        // Per-time maps for the three line series; if a time shows up twice, the later value
        // overwrites the earlier one.
        val titleHashMap1 = hashMapOf<Int, PointValue>()
        val titleHashMap2 = hashMapOf<Int, PointValue>()
        val titleHashMap3 = hashMapOf<Int, PointValue>()

        val barEntries1 = ArrayList<BarValue>()
        val barEntries2 = ArrayList<BarValue>()
        val barEntries3 = ArrayList<BarValue>()
        // Per-time maps for the three bar series, filled from the draw-index slots below and
        // overwritten the same way.
        val barHashMap1 = hashMapOf<Int, BarValue>()
        val barHashMap2 = hashMapOf<Int, BarValue>()
        val barHashMap3 = hashMapOf<Int, BarValue>()

        t.formula.resultDataArrayList.forEachIndexed { sentenceIndex, resultData ->
            val v = resultData.valueList
            // Only sentences with these type, draw type and status codes feed the lines, and only
            // sentence indices 3, 4 and 5 are kept; each value pairs with timeList by position.
            if (resultData.sentenceType == 0 && resultData.sentenceDrawType == 1 && resultData.funcStatus == 6) {
                v.forEachIndexed { indexWidthColor, fl ->
                    val time = t.formula.timeList[indexWidthColor]
                    when (sentenceIndex) {
                        3 -> titleHashMap1[time] = PointValue(fl.toFloat())
                        4 -> titleHashMap2[time] = PointValue(fl.toFloat())
                        5 -> titleHashMap3[time] = PointValue(fl.toFloat())
                    }
                }
            }

            // For example v = [12, 10.5, 9.8] gives one bar with high 10.5 and low 9.8, placed at
            // the time whose position in indexList holds 12.
            if (resultData.sentenceType == 3 && resultData.sentenceDrawType == 6) {
                // values come in triplets: (bar index, high, low)
                for (barIndex in 0 until v.size step 3) {
                    val h = v[barIndex + 1].toFloat()
                    val l = v[barIndex + 2].toFloat()
                    val indx = v[barIndex].toInt()
                    // indexList and timeList run in parallel, so the position of the bar number in
                    // indexList is also the position of its time.
                    val i = f.indexList.indexOf(indx)
                    val time = f.timeList[i]
                    // drawIndex picks which of the three bar series gets the value; any other slot
                    // is dropped.
                    when (resultData.drawIndex) {
                        4 -> barHashMap1[time] = BarValue(h, l, transformColor(resultData.color))
                        7 -> barHashMap2[time] = BarValue(h, l, transformColor(resultData.color))
                        10 -> barHashMap3[time] = BarValue(h, l, transformColor(resultData.color))
                        else -> {}
                    }
                }

            }
        }

        // The keys are sorted because binarySearch needs ascending order, and the comparator
        // matches times through the cycle rule rather than by exact equality; a K-line with no
        // match gets null.
        val keys1 = titleHashMap1.keys.sorted()
        val data1 = kline.map {
            val indexOf = keys1.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                titleHashMap1[keys1[indexOf]]
            } else {
                null
            }
        }
        val keys2 = titleHashMap2.keys.sorted()
        val data2 = kline.map {
            val indexOf = keys2.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                titleHashMap2[keys2[indexOf]]
            } else {
                null
            }
        }
        val keys3 = titleHashMap3.keys.sorted()
        val data3 = kline.map {
            val indexOf = keys3.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                titleHashMap3[keys3[indexOf]]
            } else {
                null
            }
        }


        // Bars are lined up with the K-lines by the same sorted search as the lines.
        val barKeys1 = barHashMap1.keys.sorted()
        val b1 = kline.map {
            val indexOf = barKeys1.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                barHashMap1[barKeys1[indexOf]]
            } else {
                null
            }
        }
        val barKeys2 = barHashMap2.keys.sorted()
        val b2 = kline.map {
            val indexOf = barKeys2.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                barHashMap2[barKeys2[indexOf]]
            } else {
                null
            }
        }
        val barKeys3 = barHashMap3.keys.sorted()
        val b3 = kline.map {
            val indexOf = barKeys3.binarySearch { t -> FormulaComputeUtils.comparison(cycle, it.time, t) }
            if (indexOf >= 0) {
                barHashMap3[barKeys3[indexOf]]
            } else {
                null
            }
        }

        // Fills each gap so all six lists end with exactly kline.size entries: NaN points for the
        // lines and BarValue(0f) for the bars.
        for (index in kline.indices) {
            val pointValue1 = data1[index] ?: PointValue(Float.NaN)
            val pointValue2 = data2[index] ?: PointValue(Float.NaN)
            val pointValue3 = data3[index] ?: PointValue(Float.NaN)

            titleEntries1.add(pointValue1)
            titleEntries2.add(pointValue2)
            titleEntries3.add(pointValue3)

            val v1 = b1[index] ?: BarValue(0f)
            val v2 = b2[index] ?: BarValue(0f)
            val v3 = b3[index] ?: BarValue(0f)

            barEntries1.add(v1)
            barEntries2.add(v2)
            barEntries3.add(v3)
        }

        val dataSet1 = LineDataSet(titleEntries1)
        val dataSet2 = LineDataSet(titleEntries2)
        val dataSet3 = LineDataSet(titleEntries3)
        // Thickness and color come from sentences 3, 4 and 5, the same ones read into the three
        // line maps, so style and data stay paired.
        dataSet1.lineThickness = f.getResultDataArrayOrBuilder(3).thick
        dataSet2.lineThickness = f.getResultDataArrayOrBuilder(4).thick
        dataSet3.lineThickness = f.getResultDataArrayOrBuilder(5).thick
        dataSet1.color = transformColor(f.getResultDataArrayOrBuilder(3).color)
        dataSet2.color = transformColor(f.getResultDataArrayOrBuilder(4).color)
        dataSet3.color = transformColor(f.getResultDataArrayOrBuilder(5).color)
        dataSet1.setTag("平均获利")
        dataSet2.setTag("平均套牢")
        dataSet3.setTag("平均浮动")

        val barDataSet1 = BarDataSet(barEntries1)
        val barDataSet2 = BarDataSet(barEntries2)
        val barDataSet3 = BarDataSet(barEntries3)

        // Bar width is left to the chart rather than set here.
        barDataSet1.isAutoBarWidth = true
        barDataSet2.isAutoBarWidth = true
        barDataSet3.isAutoBarWidth = true

        // The three bar sets are added first and the three line sets after them.
        combineData.addDataSet(barDataSet1)
        combineData.addDataSet(barDataSet2)
        combineData.addDataSet(barDataSet3)
        combineData.addDataSet(dataSet1)
        combineData.addDataSet(dataSet2)
        combineData.addDataSet(dataSet3)

        return combineData
    }
}
