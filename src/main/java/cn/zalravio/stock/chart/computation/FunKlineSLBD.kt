/*
 * Builds two bar series from a formula reply and aligns them with the K-lines of the given cycle.
 * Each result's value list is read as triples of time index, start value and end value. The result
 * at position 2 fills one time-keyed map, and all other results fill a second one. Each map's
 * sorted keys are binary-searched for every K-line using FormulaComputeUtils.comparison with the
 * cycle, and K-lines without a match become NaN bars.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import java.text.SimpleDateFormat
import java.util.Date

class FunKlineSLBD(val kline: List<KLine>, val cycle: Report.report_data_cycle) : BaseFuncKline() {

    override var formulaName: String = "神龙波段"

    override fun buildCombineData(
        t: ZeroScript.zero_index_formula_sub_rep_msg,
        results: ArrayList<HashMap<Int, Float>>
    ): CombineData {
        val combineData = CombineData()
        val datas = t.formula
        val bars1 = ArrayList<BarValue>()
        val bars2 = ArrayList<BarValue>()
        val barSearchMap1 = HashMap<Int, SLBDData>()
        val barSearchMap2 = HashMap<Int, SLBDData>()

        val klines = ArrayList(kline)


        datas.resultDataArrayOrBuilderList.forEachIndexed { dataIndex, result ->
            // 每三个值为一组：时间索引、起始值、结束值
            for (index in 0 until result.valueList.size step 3) {
                val timeIndex = result.valueList[index].toInt()
                val value = result.valueList[index + 1].toDouble()
                val value2 = result.valueList[index + 2].toDouble()

                // The time index is mapped to its position in indexList, and timeList at that
                // position gives the time used as the map key.
                val i = datas.indexList.indexOf(timeIndex)
                val time = datas.timeList[i]




                // A later triple with the same time replaces the earlier one in its map.
                if (dataIndex == 2) {
                    barSearchMap1[time] = SLBDData(longToDate(time.toLong()), value, value2, result.color)
                } else {
                    barSearchMap2[time] = SLBDData(longToDate(time.toLong()), value, value2, result.color)
                }
            }
        }
        // binarySearch needs ascending keys; a negative result means no key matched under the
        // cycle comparison, and that K-line gets null.
        val t1Keys = barSearchMap1.keys.sorted()
        val t1MapValuesIndex = ArrayList<SLBDData?>(kline.size)
        kline.forEachIndexed { index, kline ->
            val binarySearchIndex = t1Keys.binarySearch {
                FormulaComputeUtils.comparison(cycle, kline.time, it)
            }
            t1MapValuesIndex.add(if (binarySearchIndex >= 0) barSearchMap1[t1Keys[binarySearchIndex]] else null)
        }

        // The same lookup runs for the second map, giving one entry or null per K-line.
        val t2Keys = barSearchMap2.keys.sorted()
        val t2MapValuesIndex = ArrayList<SLBDData?>(kline.size)
        kline.forEachIndexed { index, kline ->
            val binarySearchIndex = t2Keys.binarySearch {
                FormulaComputeUtils.comparison(cycle,kline.time, it)
            }
            t2MapValuesIndex.add(if (binarySearchIndex >= 0) barSearchMap2[t2Keys[binarySearchIndex]] else null)
        }

        // Both lookup lists hold exactly one entry per K-line; each bar spans value to value2 in
        // its result's color, or is a single NaN.
        klines.forEachIndexed { index, _ ->
            val range = t1MapValuesIndex[index]
            val value = t2MapValuesIndex[index]
            bars1.add(if (range == null) BarValue(Float.NaN) else BarValue(range.value.toFloat(), range.value2.toFloat(), transformColor(range.color)))
            bars2.add(if (value == null) BarValue(Float.NaN) else BarValue(value.value.toFloat(), value.value2.toFloat(), transformColor(value.color)))
        }


        val barDataSet1 = BarDataSet(bars1)
        val barDataSet2 = BarDataSet(bars2)

        barDataSet1.isAutoBarWidth = true
        barDataSet2.isAutoBarWidth = true

        // The series built from the results other than position 2 is added to combineData before
        // the position-2 series.
        combineData.addDataSet(barDataSet2)

        combineData.addDataSet(barDataSet1)
        return combineData
    }

    fun longToDate(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(time * 1000L))
    }

    /**
     * time holds the formatted date, and value and value2 are the two ends passed to BarValue.
     */
    class SLBDData(val time: String, val value: Double, val value2: Double, val color: Int)


}
