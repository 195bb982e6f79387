/*
 * Builds one line series per formula in analyzeDatas, aligned bar for bar with kLines. Each
 * formula's entries are matched to klines by binary search over its sorted keys. Klines with no
 * match fall back to a point at their close price. The aligned lists are then read kline by kline
 * into point lists whose order matches analyzeDatas.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.ZeroScript
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import timber.log.Timber

class FunKLineSLQSXv2(val kLines: List<KLine>, val cycle: Report.report_data_cycle) :
  BaseFunKLine() {

  override fun buildCombineData(
    t: ZeroScript.zero_index_formula_sub_rep_msg,
    analyzeDatas: ArrayList<FormulaData>,
  ): CombineData {

    val combineData = CombineData()

    val fildList = ArrayList<ArrayList<DrawEntity?>>()
    val valuesList = ArrayList<ArrayList<PointValue>>()

    // Align each formula's data to the klines; klines without data get the close price
    analyzeDatas.forEach {
      // Keys are sorted so binarySearch can run; the comparison for the cycle must order them the
      // same way.
      val fullPositions = it.data.keys.sorted()
      val fillData = ArrayList<DrawEntity?>(kLines.size)
      kLines.forEach { k ->
        val index = fullPositions.binarySearch {
          FormulaComputeUtils.comparison(cycle, k.time, it)
        }
        val e = if (index >= 0) {
          it.data[fullPositions[index]]
        } else {
          // A missing close becomes 0f, so such bars plot at zero.
          DrawEntity(k.time, k.close ?: 0f)
        }
        fillData.add(e)
      }
      fildList.add(fillData)
      valuesList.add(ArrayList())
    }


    // The kline index is the outer loop, so every series receives its points in kline order and
    // ends with kLines.size points.
    kLines.indices.forEach { i ->

      fildList.forEachIndexed { index, drawEntities ->

        val values = valuesList[index]
        val data = drawEntities[i]

        val value = data!!.value
        val color = data.color

        val e = PointValue(value)
        e.pathColor = color

        values.add(e)
      }
    }

    valuesList.forEachIndexed { index, values ->
      val lineDataSet = LineDataSet(values)
      lineDataSet.setPartLine(true)

      // Thickness is read from the formula's first non-null entry and falls back to 2 when there
      // is none.
      val pointColor = analyzeDatas[index].data.values.firstOrNull { it != null }?.thick ?: 2
      lineDataSet.lineThickness = pointColor

      combineData.add(lineDataSet)
    }
    Timber.d("gogogogogo 2")
    return combineData
  }
}
