/*
 * Maps a list of sqkx records onto the klines as an RxJava Function. It produces one candlestick
 * per aligned record, colored red when its ts flag is true and green otherwise, and wraps them in
 * a single JZKLineDataSet.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLineSQKX(
  val klineArray: List<KLine>,
  val cycle: Report.report_data_cycle,
  val enableGap: Boolean,
) :
  Function<List<Index.sqkx>, CombineData> {
  val red = -186817
  val green = -16733637
  override fun apply(data: List<Index.sqkx>): CombineData {

    // Records are aligned to klineArray by time; filler records are built from an empty builder,
    // so their ts is false and they draw green.
    val sqkx = FormulaTimeComputeUtils.rebuildData(
      cycle,
      klineArray,
      data,
      { it.time.toInt() },
      Index.sqkx.newBuilder().buildPartial()
    )

    val combineData = CombineData()
    val collection = sqkx.mapIndexed { index, t ->
      val kLine = klineArray[index]
      // High, low, open, close and timeMinute must be non-null; timeMinute is turned into seconds,
      // so 1000 becomes 60000.
      CandlestickValue(
        kLine.high!!,
        kLine.low!!,
        kLine.open!!,
        kLine.close!!,
        kLine.timeMinute!!.toLong() * 60,
        when (t.ts) {
          false -> green
          true -> red
        }
      ).also {
        it.paintStyle = Paint.Style.FILL_AND_STROKE
      }
    }

    val dataSet = JZKLineDataSet(collection)
    dataSet.increasingPaintStyle = Paint.Style.STROKE
    dataSet.setEnableGap(enableGap)
    dataSet.gapColor = 0x33216FE1
    combineData.addDataSet(dataSet)
    return combineData
  }
}
