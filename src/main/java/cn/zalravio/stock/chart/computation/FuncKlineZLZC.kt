/*
 * Builds the chart for the formula named in formulaName: four lines and one bar series. The lines
 * come straight from the reply's result entries 0 to 3 that have sentence type 0 and draw type 1.
 * The bars come from the per-result maps in results, with one lookup per value in
 * formula.indexList. Colors are read from result entries 0 to 5, so the reply must carry at least
 * six results.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.dataset.KeepLineDataSet
import cn.zalravio.stock.db.objectbox.KLine

class FuncKlineZLZC(val kLines: List<KLine>) : BaseFuncKline() {

    override var formulaName: String = "主力增仓"

    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData {
        val combineData = CombineData()
        val formula = t.formula
        val line1 = arrayListOf<PointValue>()
        val line2 = arrayListOf<PointValue>()
        val line3 = arrayListOf<PointValue>()
        val line4 = arrayListOf<PointValue>()
        val bar1 = arrayListOf<BarValue>()
        formula.resultDataArrayList.forEachIndexed { index, resultData ->
            if (resultData.sentenceType == 0 && resultData.sentenceDrawType == 1) {
                // Result positions above 3 are ignored here. Null or NaN values plot at 0, so each
                // line keeps one point per value.
                val data = resultData.valueList
                data.forEach {
                    when (index) {
                        0 -> {
                            if (it == null || it.isNaN()) {
                                line1.add(PointValue(0f))
                            } else {
                                line1.add(PointValue(it.toFloat()))
                            }
                        }
                        1 -> {
                            if (it == null || it.isNaN()) {
                                line2.add(PointValue(0f))
                            } else {
                                line2.add(PointValue(it.toFloat()))
                            }
                        }
                        2 -> {
                            if (it == null || it.isNaN()) {
                                line3.add(PointValue(0f))
                            } else {
                                line3.add(PointValue(it.toFloat()))
                            }
                        }
                        3 -> {
                            if (it == null || it.isNaN()) {
                                line4.add(PointValue(0f))
                            } else {
                                line4.add(PointValue(it.toFloat()))
                            }
                        }
                    }
                }
            }
        }
        val indexList = formula.indexList
        // return@outer ends only the current forEach lambda, so the scan moves on to the next
        // index after the first map that holds a value.
        indexList.forEach outer@ { it ->
            results.forEachIndexed { index, hashMap ->
                val value = hashMap[it]
                // If no map holds the index, nothing is added, so bar1 can be shorter than
                // indexList.
                if (value != null) {
                    val barValue = BarValue(value)
                    bar1.add(barValue)
                    when (index) {
                        0 -> {
                            barValue.setColor(transformColor(formula.getResultDataArrayList().get(4).color, 0))
                        }
                        else -> {
                            barValue.setColor(transformColor(formula.getResultDataArrayList().get(5).color, 0))
                        }
                    }
                    return@outer
                }
            }
        }
        val btyDataSet = BarDataSet(bar1, 23)
        btyDataSet.setAutoBarWidth(true)
        val lineDataSet1 = KeepLineDataSet(line1, 24)
        val lineDataSet2 = KeepLineDataSet(line2, 23)
        val lineDataSet3 = KeepLineDataSet(line3, 23)
        val lineDataSet4 = KeepLineDataSet(line4, 23)
        lineDataSet1.tag = "大额净买"
        // The first line keeps its values and tag, but its line drawing is turned off.
        lineDataSet1.setLineVisible(false)
        lineDataSet2.tag = "三日平均增仓"
        lineDataSet3.tag = "五日平均增仓"
        lineDataSet4.tag = "大额净买占比"
        // These calls pass 0 as the second argument rather than the entry's own transparentl.
        lineDataSet1.setColor(transformColor(formula.getResultDataArrayList().get(0).color, 0))
        lineDataSet2.setColor(transformColor(formula.getResultDataArrayList().get(1).color, 0))
        lineDataSet3.setColor(transformColor(formula.getResultDataArrayList().get(2).color, 0))
        lineDataSet4.setColor(transformColor(formula.getResultDataArrayList().get(3).color, 0))
        combineData.addDataSet(btyDataSet)
        combineData.addDataSet(lineDataSet1)
        combineData.addDataSet(lineDataSet2)
        combineData.addDataSet(lineDataSet3)
        combineData.addDataSet(lineDataSet4)
        return combineData
    }

}
