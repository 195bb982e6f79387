/*
 * Builds the chart data for one formula indicator: a bar series plus four line series, all in a
 * single CombineData. The line values come from the formula's result entries. Each entry at
 * positions 0–3 whose draw type is 1 fills one array, with one value per index. The bars come from
 * the precomputed `results` maps, and the position of each map picks the result entry (4–7) that
 * supplies the bar's colour. Each line set takes its colour from the entry it was filled from, and
 * the sets built from entries 0 and 3 have their lines hidden.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.dataset.KeepLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

import java.util.ArrayList
import java.util.HashMap

class FuncKlineZlDX(val kLines: List<KLine>) : BaseFuncKline() {

    override var formulaName: String = "主力动向"

    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData {

        val data = CombineData()

        val barDataSet: BarDataSet

        val barValues = mutableListOf<BarValue>()
        val lineDataSet1Array = ArrayList<PointValue>(kLines.size)
        val lineDataSet2Array = ArrayList<PointValue>(kLines.size)
        val lineDataSet3Array = ArrayList<PointValue>(kLines.size)
        val lineDataSet4Array = ArrayList<PointValue>(kLines.size)

        // The first four result entries drawn as lines feed the four line data sets
        t.formula.resultDataArrayList.forEachIndexed { i, resultData ->
            if (resultData.sentenceDrawType == 1) {
                // Only the positions in indexList are used, so valueList must hold at least as
                // many values as indexList or the lookup throws.
                t.formula.indexList.forEachIndexed { index, _ ->
                    val dataValue = resultData.valueList[index].toFloat()
                    // `i` is the entry's position in the whole result list, not among line
                    // entries, so an entry of another draw type still uses up its slot and a line
                    // entry at position 4 or later fills nothing.
                    when (i) {
                        0 -> {
                            lineDataSet1Array.add(PointValue(dataValue))
                        }
                        1 -> {
                            lineDataSet2Array.add(PointValue(dataValue))

                        }
                        2 -> {
                            lineDataSet3Array.add(PointValue(dataValue))

                        }
                        3 -> {
                            lineDataSet4Array.add(PointValue(dataValue))

                        }
                    }
                }
            }
        }
        // Bar colours come from result entries 4..7, chosen by the position in results
        t.formula.indexList.forEach { indexId ->
            results.forEachIndexed { resultIndex, hashMap ->
                val dataValue = hashMap[indexId]

                // A map without this index adds no bar, so one index yields between zero and
                // results.size bars, and bars are appended index by index.
                dataValue?.apply {
                    val barValue = BarValue(this)
                    barValues.add(barValue)
                    // Maps at position 4 or later still add a bar but leave its colour unset;
                    // positions 0–3 need the result list to hold at least eight entries.
                    when (resultIndex) {

                        0 -> {
                            barValue.color = transformColor(t.formula.resultDataArrayList[4].color, 0)
                        }
                        1 -> {
                            barValue.color = transformColor(t.formula.resultDataArrayList[5].color, 0)
                        }
                        2 -> {
                            barValue.color = transformColor(t.formula.resultDataArrayList[6].color, 0)
                        }
                        3 -> {
                            barValue.color = transformColor(t.formula.resultDataArrayList[7].color, 0)
                        }

                    }
                }
            }
        }

        barDataSet = BarDataSet(barValues, 23)
        val lineDataSet1 = KeepLineDataSet(lineDataSet1Array)
        // Arrays are paired with sets out of order: set 2 takes entry 3's values, and sets 3 and 4
        // take entries 1 and 2. Each colour below follows the source entry, not the set number.
        val lineDataSet2 = KeepLineDataSet(lineDataSet4Array)
        val lineDataSet3 = KeepLineDataSet(lineDataSet2Array, 23)
        val lineDataSet4 = KeepLineDataSet(lineDataSet3Array, 23)

        // Reading colours here needs at least four result entries even when no line values were
        // filled.
        lineDataSet1.color = transformColor(t.formula.resultDataArrayList[0].color,t.formula.resultDataArrayList[0].transparentl)
        lineDataSet1.tag = "大额主动净买"
        lineDataSet1.isLineVisible = false

        lineDataSet3.color = transformColor(t.formula.resultDataArrayList[1].color,t.formula.resultDataArrayList[1].transparentl)
        lineDataSet3.tag = "MA3"

        lineDataSet4.color = transformColor(t.formula.resultDataArrayList[2].color,t.formula.resultDataArrayList[2].transparentl)
        lineDataSet4.tag = "MA5"

        barDataSet.setAutoBarWidth(true)

        lineDataSet2.tag ="大额主动净买占比"
        lineDataSet2.isLineVisible=false
        lineDataSet2.color = transformColor(t.formula.resultDataArrayList[3].color,t.formula.resultDataArrayList[3].transparentl)
        // Bars are added first, then the lines in source-entry order 0, 1, 2, 3.
        data.addDataSet(barDataSet)
        data.addDataSet(lineDataSet1)
        data.addDataSet(lineDataSet3)
        data.addDataSet(lineDataSet4)
        data.addDataSet(lineDataSet2)

        return data

    }
}
