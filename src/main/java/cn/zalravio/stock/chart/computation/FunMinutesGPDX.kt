/*
 * Reads the formula results from the script reply and keeps only entries of one sentence type and
 * draw type. Their records become points of a single band line set with 242 forced values in a new
 * CombineData.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.db.objectbox.Minute

class FunMinutesGPDX(val kline: List<Minute>) : BaseFunKLine() {

    override fun buildCombineData(t: ZeroScript.zero_index_formula_sub_rep_msg, rebuildData: ArrayList<BaseFunKLine.FormulaData>): CombineData {
        val combineData = CombineData()

        val lines = mutableListOf<PointValue>()
        val dataMap = HashMap<Int, GPDXData>()

        val formula = t.formula
        formula.resultDataArrayList.forEach {
            if (it.sentenceType == 3 && it.sentenceDrawType == 11) {
                // each record is four values: index, value1, value2, color
                for (i in 0 until it.valueList.size step 4) {
                    // valueList[i] holds an index that is looked up in indexList to get a position
                    // in timeList. An index that is not found gives -1, and timeList then throws.
                    val element0 = it.valueList[i + 1] as Double
                    val element1 = it.valueList[i + 2] as Double
                    val element2 = it.valueList[i + 3] as Double
                    val index = formula.indexList.indexOf(it.valueList[i].toInt())
                    val time = formula.timeList[index] as Int
                    dataMap[time] = GPDXData("", element0, element1, transformColor(element2.toInt()))
                    // Each point carries both values, and its path colour comes from
                    // transformColor applied to the fourth value.
                    val value = PointValue(element0.toFloat(), element1.toFloat())
                    value.setPathColor(transformColor(element2.toInt()))
                    lines.add(value)
                }
            }
        }

        val line = LineDataSet(lines)
        line.setDrawBand(true)
        line.setForceValueCount(242)
        combineData.addDataSet(line)

        return combineData
    }

    /**
     * Holds one record's two values and its converted colour; buildCombineData keys these records
     * by time.
     */
    class GPDXData(val time: String, val value: Double, val value2: Double, val color: Int)
}
