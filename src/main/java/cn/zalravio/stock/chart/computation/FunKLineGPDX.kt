/*
 * Turns a formula response into a single banded line aligned to the candles in kline.
 * buildCombineData first collects records from the matching result entries into a map keyed by
 * timestamp. It then sorts those keys and binary-searches them once per candle through
 * FormulaComputeUtils.comparison and cycle. Finally it emits one point per candle, using NaN where
 * nothing matched.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import java.util.ArrayList

class FunKLineGPDX(
    val kline: List<KLine>,
    val cycle: Report.report_data_cycle
) : BaseFunKLine() {

    class GPDXData(
        val time: String,
        val value: Double,
        val value2: Double,
        val color: Int)

    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        rebuildData: ArrayList<BaseFunKLine.FormulaData>
    ): CombineData {
        val data = CombineData()
        val yList = mutableListOf<PointValue>()

        val gpdxDataMap = mutableMapOf<Int, GPDXData>()

        // Each record takes 4 values: index, value1, value2, color
        t.formula.resultDataArrayList.forEach { resultData ->
            if (resultData.sentenceType == 3 && resultData.sentenceDrawType == 11) {
                // valueList is read in groups of four: a formula index, two values and a color
                // code. For example, [12.0, 3.5, 4.2, 1.0] looks up 12 in indexList, takes
                // timeList at that position as the key, and stores 3.5 and 4.2 with the
                // transformed color code.
                for (i in 0..resultData.valueList.size - 1 step 4) {
                    val value0 = resultData.valueList[i + 1] as Double
                    val value1 = resultData.valueList[i + 2] as Double
                    val value2 = resultData.valueList[i + 3] as Double
                    val index = t.formula.indexList.indexOf((resultData.valueList[i] as Double).toInt())
                    val timeStamp = t.formula.timeList[index] as Int
                    // A later record with the same timestamp replaces the earlier one in the map.
                    gpdxDataMap.put(timeStamp, GPDXData("", value0, value1, transformColor(value2.toInt())))
                }
            }
        }

        /**
         * Sorting the keys is what makes the binary search below valid.
         */
        val timeStampList = gpdxDataMap.keys.sorted()

        val gpdxDataList = kline.map { kLine ->
            val index = timeStampList.binarySearch { FormulaComputeUtils.comparison(cycle, kLine.time, it) }
            if (index >= 0) {
                gpdxDataMap[timeStampList[index]]
            } else {
                null
            }
        }

        /**
         * Bars without data get a NaN point, so yList keeps one point per kline at its bar position.
         */
        kline.indices.forEach { index ->
            if (gpdxDataList[index] != null) {
                val gpdxData = gpdxDataList[index]!!
                // Both values travel in one point, which also carries that record's color.
                val point = PointValue(gpdxData.value.toFloat(), gpdxData.value2.toFloat())
                point.pathColor = gpdxData.color
                yList.add(point)
            } else {
                yList.add(PointValue(Float.NaN))
            }
        }

        val lineDatSet = LineDataSet(yList)
        lineDatSet.isDrawBand=true
        data.addDataSet(lineDatSet)
        return data
    }
}
