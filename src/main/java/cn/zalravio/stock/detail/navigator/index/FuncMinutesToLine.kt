/*
 * Turns minute records into chart data as an RxJava function. The minutes are converted and drawn
 * as a blue price line. Only for the two codes in AVERAGE_CODE_MAP, a scaled average line fetched
 * over the network is added, followed by a FuncMinutesBBI set and a hidden bar set. For every
 * other code the data passes straight through to the styling step.
 */
package cn.zalravio.stock.detail.navigator.index

import android.text.TextUtils

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.JZMinuteDataSet
import cn.zalravio.stock.chart.computation.FunStockMinuteToLine
import cn.zalravio.stock.chart.computation.FuncMinutesBBI
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.network.ReportServiceApi

import io.reactivex.Flowable
import io.reactivex.functions.Function

import kotlin.math.abs

class FuncMinutesToLine constructor(
  private val code: String,
  private val lastClose: Float,
  private val trade: TradingRepository
) : Function<List<Minute>, Flowable<CombineData>> {

  private val AVERAGE_CODE_MAP = mapOf("SH000001" to "IX888004", "SZ399001" to "IX888005")

  override fun apply(source: List<Minute>): Flowable<CombineData> {
    return Flowable.just(source)
        .map { source.map { it.toStockMinute() } }
        .map(FunStockMinuteToLine(code, lastClose, ColorConstants.LINE_BLUE))
        .concatMap(attachSpecialIndexAveLineDataSet())
        .map(attachVolDataSet(source))
        .doOnNext { applyStyle(it) }
  }

  private fun attachSpecialIndexAveLineDataSet(): Function<CombineData, Flowable<CombineData>> {
    return Function { combineData ->
      if (TextUtils.equals(code, "SH000001") || TextUtils.equals(code, "SZ399001")) {
        if (combineData.lineData.isNotEmpty()) {
          // The price line moves to axis 23, which the average line also uses, and its crosshair
          // highlighting is switched off.
          combineData.lineData[0].axisDependency = 23
          combineData.lineData[0].setHighlightedHorizontalEnable(false)
          combineData.lineData[0].setHighlightedVerticalEnable(false)
        }
        val aveCode = AVERAGE_CODE_MAP.getValue(code)
        // First the report gives the average code's previous close, then that code's minutes are
        // fetched. The same combineData is mutated and re-emitted once both have arrived.
        ReportServiceApi.getStockInfo(aveCode)
            .concatMap { aveInfo: Report.s_report_result_msg ->
              val aveLastClose = aveInfo.lastClose.toFloat()
              // Prices are rescaled by lastClose / aveLastClose. With lastClose 3000 and
              // aveLastClose 1500, a price of 1600 plots at 3200. Minutes with a null price are
              // dropped.
              trade.getMinutes(code = aveCode)
                  .map { minutes: List<Minute> ->
                    // scale the average line's prices onto this index's price range
                    minutes.mapNotNull { it.price }.map { it * lastClose / aveLastClose }
                  }
                  .map { list ->
                    list.map { PointValue(it) }
                  }
                  .map { list ->
                    JZMinuteDataSet(list, lastClose).apply {
                      setForceValueCount(240)
                      color = ColorConstants.AVE_LINE_YELLOW
                      axisDependency = 23
                    }
                  }
                  .map { set ->
                    combineData.addDataSet(set)
                  }
                  .map { combineData }
            }
      } else Flowable.just(combineData)
    }
  }

  private fun attachVolDataSet(source: List<Minute>): Function<CombineData, CombineData> {
    return Function { combineData ->
      if (TextUtils.equals(code, "SH000001") || TextUtils.equals(code, "SZ399001")) {
        // The FuncMinutesBBI set is computed from the raw minutes, not from the line data.
        FuncMinutesBBI()
            .apply(source)
            .also {
              combineData.addDataSet(it)
            }.run {
              // maxByOrNull compares magnitudes but keeps the sign. Values 3 and -5 give -5, so
              // the bars are -10 and 10: a pair symmetric around zero on axis 24. An empty set
              // gives 0 and two zero bars.
              val maxValue = values.map { it.values[0] }.maxByOrNull { abs(it) } ?: 0F
              listOf(maxValue * 2, maxValue * -2)
                  .map { BarValue(it) }
                  .run {
                    val set = BarDataSet(this)
                        .apply {
                          isVisible = false
                          axisDependency = 24
                        }
                    combineData.addDataSet(set)
                  }
              combineData
            }
      } else combineData
    }
  }

  private fun applyStyle(combineData: CombineData) {
    // Only the first line set loses its shader. It and the second line set, if present, both get a
    // one-dp thickness.
    val baseLine = if (combineData.lineData.isNotEmpty()) combineData.lineData[0] else null
    val bbi = if (combineData.lineData.size > 1) combineData.lineData[1] else null

    getDp(1f).let { thickness ->
      baseLine?.setLineThickness(thickness)
      baseLine?.shader = null
      bbi?.setLineThickness(thickness)
    }
  }
}
