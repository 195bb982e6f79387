/*
 * Turns a formula response into two colored line series over the klines. For each bar, a series
 * takes its point from the first of two paired results whose flag is 1: results 1 and 2 feed the
 * first line, and results 3 and 4 feed the second. Both lines get one point per kline, in kline
 * order, with NaN where neither result flags the bar. The two lines are added to one CombineData.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.db.objectbox.KLine
import timber.log.Timber

class FunKLineSLQSX(val kLines: List<KLine>) : BaseFuncKline() {

  override var formulaName: String = "神龙趋势线"

  override fun buildCombineData(
    t: ZeroScript.zero_index_formula_sub_rep_msg,
    results: ArrayList<HashMap<Int, Float>>,
  ): CombineData {

    val combineData = CombineData()
    val formula = t.formula
    val values = ArrayList<PointValue>()
    val values2 = ArrayList<PointValue>()
    // The formula must carry at least four results, and each result's valueList needs 2 *
    // kLines.size entries, or the indexing below throws.
    val resultData1 = formula.resultDataArrayList[0]
    val resultData2 = formula.resultDataArrayList[1]
    val resultData3 = formula.resultDataArrayList[2]
    val resultData4 = formula.resultDataArrayList[3]
    val list = ArrayList(kLines)
    Timber.d("FunKLineSLQSX : results.size:${list.size}")
    // Each result holds (flag, value) pairs per kline; a flag of 1 marks a point to draw
    for (i in list.indices) {
      val kLine = list[i]
      // For kline i = 3, the flag sits at index 6 and the value at index 7.
      val long1 = resultData1.valueList[i * 2]
      val float1 = resultData1.valueList[i * 2 + 1]
      val long2 = resultData2.valueList[i * 2]
      val float2 = resultData2.valueList[i * 2 + 1]
      // Each series gets one point per kline: result 1 wins when both results flag the bar, and a
      // bar flagged by neither gets a NaN point.
      if (long1.toInt() == 1) {
        run {
          val pointValue = PointValue(float1.toFloat())
          pointValue.pathColor = transformColor(resultData1.color)
          values.add(pointValue)
        }
      } else if (long2.toInt() == 1) {
        run {
          val pointValue = PointValue(float2.toFloat())
          pointValue.pathColor = transformColor(resultData2.color)
          values.add(pointValue)
        }
      } else {
        values.add(PointValue(Float.NaN))
      }

      // The second series makes the same choice with results 3 and 4, independent of which result
      // filled the first series.
      val long3 = resultData3.valueList[i * 2]
      val float3 = resultData3.valueList[i * 2 + 1]
      val long4 = resultData4.valueList[i * 2]
      val float4 = resultData4.valueList[i * 2 + 1]
      if (long3.toInt() == 1) {
        run {
          val pointValue = PointValue(float3.toFloat())
          pointValue.pathColor = transformColor(resultData3.color)
          values2.add(pointValue)
        }
      } else if (long4.toInt() == 1) {
        run {
          val pointValue = PointValue(float4.toFloat())
          pointValue.pathColor = transformColor(resultData4.color)
          values2.add(pointValue)
        }
      } else {
        values2.add(PointValue(Float.NaN))
      }
    }
    val lineDataSet = LineDataSet(values)
    lineDataSet.setPartLine(true)
    // Thickness comes from result 1 (and from result 3 below), even for points taken from result 2
    // or 4.
    lineDataSet.setLineThickness(resultData1.thick)
    val lineDataSet2 = LineDataSet(values2)
    lineDataSet2.setPartLine(true)
    lineDataSet2.setLineThickness(resultData3.thick)
    combineData.addDataSet(lineDataSet)
    combineData.addDataSet(lineDataSet2)
    Timber.d("gogogogogo 2")
    return combineData
  }
}
