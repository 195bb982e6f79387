/*
 * Turns formula results into chart data that lines up bar for bar with the K-line series. The
 * engine is built from the K-lines and a report cycle. Its buildCombineData orders the formula
 * outputs by draw index and matches each output's time-keyed entities to every K-line by binary
 * search, filling gaps with placeholders. It then turns each sentence's entities into point or bar
 * values and wraps them in line or bar data sets inside one CombineData.
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

class FormulaEngine(val kLines: List<KLine>, val cycle: Report.report_data_cycle) : FormulaEngineCore() {

  override fun buildCombineData(msg: cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_rep_msg, analyzeDatas: ArrayList<cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.FormulaData>): CombineData {
    val data = cn.zalravio.lib.chart.data.CombineData()

    val entities = ArrayList<ArrayList<cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.DrawEntity>>()
    val sentenceMinis = ArrayList<cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.SentenceMini>()
    val values = ArrayList<java.util.ArrayList<cn.zalravio.lib.chart.data.Value>>()

    // This sorts the caller's list in place. The value lists built below are later read back from
    // analyzeDatas by position, so they line up only because both loops use this same sorted
    // order.
    analyzeDatas.sortBy { it.drawIndex }

    for (analyzeData in analyzeDatas) {
      val keys = analyzeData.data.keys.sorted()
      val entityList = kLines.mapIndexed { _, kLine ->
        val time = kLine.time

        // The keys are sorted ascending, so the comparison must order bar time against key in that
        // same order. A negative index means this bar has no entity under the cycle.
        val i = keys.binarySearch { key -> FormulaComputeUtils.comparison(cycle, time, key) }
        if (i >= 0) {
          // found time !
          analyzeData.data[keys[i]]!!
        } else {
          // The placeholder keeps exactly one entity per K-line, so timeIndex addresses both the
          // bar and its entity. Its two zero values survive the indexing of elements 0 and 1
          // below.
          cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.DrawEntity(time, listOf(0f, 0f), 0, analyzeData.thick, -2) // 占个位置
        }
      } as ArrayList<cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.DrawEntity>
      entities.add(entityList)
      sentenceMinis.add(cn.zalravio.stock.chart.formula_engine.FormulaEngineCore.SentenceMini(analyzeData.sentenceDrawType, entityList))
      values.add(ArrayList())
    }

    // build values
    kLines.forEachIndexed { timeIndex, kLine ->
      sentenceMinis.forEachIndexed { sentenceIndex, sentenceMini ->
        val drawEntity = entities[sentenceIndex][timeIndex] // timeIndex 和线条的index对应
        val valueList = values[sentenceIndex]
        valueList.add(
          when (sentenceMini.sentenceDrawType) {
            10 -> PointValue(drawEntity.valueList[0].toFloat()).also {
              it.pathColor = drawEntity.color
            }

            // This reads two values, so every entity of a type 6 sentence needs at least two.
            6 -> BarValue(
              drawEntity.valueList[0].toFloat(), drawEntity.valueList[1].toFloat(), drawEntity.color
            )

            else -> PointValue(drawEntity.valueList[0].toFloat())
          }
        )
      }
    }

    // build data
    values.forEachIndexed { analyzIndex, list ->
      val analyzeData = analyzeDatas[analyzIndex]
      // Types 10, 1 and 5 become line sets, and only type 10 sets partLine. Type 6 becomes a bar
      // set, and any other type builds values but adds no data set.
      when (analyzeData.sentenceDrawType) {
        10 -> LineDataSet(list).also {
          it.tag = analyzeData.name
          it.isEnable = analyzeData.isEnable
          it.color = analyzeData.color
          it.lineThickness = analyzeData.thick
          it.partLine = true

          data.add(it)
        }

        1,
        5 -> LineDataSet(list).also {
          it.tag = analyzeData.name
          it.isEnable = analyzeData.isEnable
          it.color = analyzeData.color
          it.lineThickness = analyzeData.thick
          data.add(it)
        }
        // todo colostick  , hight 是正数，颜色和高度有关.scroll ?
        // todo 影线没做，暂定 竖线等处理，
        // todo 读取的是parmsList 里面 改color/ noDraw / 改width/ 读出color，然后加到集合中
        6 -> BarDataSet(list).also {
          it.tag = analyzeData.name
          it.isEnable = analyzeData.isEnable
          it.color = analyzeData.color
          // The width is scaled by a tenth; for example, stickWidth 8 gives 0.8.
          it.barWidthPercent = analyzeData.stickWidth / 10f
          it.isAutoBarWidth = true
          data.add(it)
        }
        else -> {}
      }
    }

    return data
  }
}
