/*
 * Builds the bar-and-line chart for the formula named in formulaName from a formula reply and the
 * per-result value maps passed in by BaseFuncKline. Each formula result with sentence type 3 is
 * walked across formula.indexList. Draw type 6 fills a bar series, but only for result positions 0
 * and 1, and draw type 5 fills the single line series. Styling is then read from result entries 0,
 * 1 and 2, so the reply must carry at least three results.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.dataset.KeepLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

class FuncKlineHYZZ(val kLines: List<KLine>) : BaseFuncKline() {

    override var formulaName: String = "海洋追涨"

    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData {
        val combineData = CombineData()
        val bar1 = arrayListOf<BarValue>()
        val bar2 = arrayListOf<BarValue>()
        val line = arrayListOf<PointValue>()
        val formula = t.formula
        // One shared instance fills every missing bar slot, so each bar series keeps one entry per
        // index.
        val defaultValue = BarValue(0f, 0)
        formula.resultDataArrayList.forEachIndexed { index, resultData ->
            formula.indexList.forEach { it ->
                if (resultData.sentenceType == 3) {
                    // results is indexed by result position, and each map is keyed by the values
                    // in indexList. For example, indexList [100, 101, 102] with results[0] = {100:
                    // 1.5, 102: 2.0} gives bar1 [1.5, 0, 2.0].
                    val data = results[index]
                    when (resultData.sentenceDrawType) {
                        6 -> {
                            val value = data[it]
                            if (value == null) {
                                when (index) {
                                    0 -> {
                                        bar1.add(defaultValue)
                                    }
                                    1 -> {
                                        bar2.add(defaultValue)
                                    }
                                }
                            } else {
                                when (index) {
                                    0 -> {
                                        bar1.add(BarValue(value))
                                    }
                                    1 -> {
                                        bar2.add(BarValue(value))
                                    }
                                }
                            }
                        }

                        5 -> {
                            val value = data[it]
                            // Null, NaN and zero all plot at 0. Every result with draw type 5
                            // appends to this list, so two such results would run end to end in
                            // one line.
                            if (value == null || value.isNaN() || value == 0f) {
                                line.add(PointValue(0f))
                            } else {
                                line.add(PointValue(value))
                            }
                        }
                    }
                }

            }
        }

        val bar1DataSet = BarDataSet(bar1)
        val bar2DataSet = BarDataSet(bar2)
        val lineDataSet = KeepLineDataSet(line)
        bar1DataSet.color = transformColor(
            formula.resultDataArrayList[0].color,
            formula.resultDataArrayList[0].transparentl)
        bar2DataSet.color = transformColor(
            formula.resultDataArrayList[1].color,
            formula.resultDataArrayList[1].transparentl)
        lineDataSet.color =
            transformColor(
                formula.resultDataArrayList[2].color,
                formula.resultDataArrayList[2].transparentl)
        // A thickness of 0 keeps the data set's default.
        if (formula.resultDataArrayList[2].thick != 0) {
            lineDataSet.setLineThickness(formula.resultDataArrayList[2].thick)
        }
        bar1DataSet.setAutoBarWidth(true)
        bar2DataSet.setAutoBarWidth(true)
        combineData.add(bar2DataSet)
        combineData.add(bar1DataSet)
        combineData.add(lineDataSet)
        return combineData
    }
}
