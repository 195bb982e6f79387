/*
 * Turns sqsj records into four rows of colored bars under the klines, returned as four BarDataSets
 * in one CombineData. Records are first aligned to kLineList by time. Each bar's value pair is
 * fixed per row, and only its color depends on the record: row 1 on mavrj, rows 2 and 3 on close
 * against the long and mid bounds, and row 4 on close against horse and cow.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils
import io.reactivex.functions.Function

class FunKLineSQSJ(
  private val kLineList: List<KLine>,
  val cycle: Report.report_data_cycle?,
) : Function<List<Index.sqsj>, CombineData> {

  companion object {
    private const val RED = -186817
    private const val GREEN = -16733637
    private const val GRAY = -8286555
  }

  override fun apply(sqsjList: List<Index.sqsj>): CombineData {
    val data = CombineData()
    // Without a cycle, the records are not aligned and an empty CombineData is returned.
    val c = cycle ?: return data
    // Filler records carry NaN fields; since every comparison with NaN is false, they draw GREEN
    // in row 1 and GRAY in rows 2 to 4.
    val sqsj = FormulaTimeComputeUtils.rebuildData(
      c,
      kLineList,
      sqsjList,
      { it.time.toInt() },
      Index.sqsj.newBuilder()
        .setClose(Double.NaN)
        .setCow(Double.NaN)
        .setHorse(Double.NaN)
        .setLongmax(Double.NaN)
        .setLongmin(Double.NaN)
        .setMavrj(Double.NaN)
        .setMidmax(Double.NaN)
        .setMidmin(Double.NaN)
        .buildPartial()
    )

    val numbers = sqsj.size

    val va1 = ArrayList<BarValue>(numbers)
    val va2 = ArrayList<BarValue>(numbers)
    val va3 = ArrayList<BarValue>(numbers)
    val va4 = ArrayList<BarValue>(numbers)

    sqsj.forEach {
      // Each row uses its own fixed pair of values (1/0 here, then 3/2, 5/4 and 7/6), so bar
      // positions never depend on the record.
      va1.add(
        BarValue(
          1f, 0F,
          if (it.mavrj >= 1.0) RED else GREEN,
          Paint.Style.FILL_AND_STROKE
        )
      )
      // For example, close 10 with longmin 9 and longmax 12 is inside the range and draws GRAY,
      // while close 13 draws RED.
      va2.add(
        BarValue(
          3f, 2f,
          if (it.close < it.longmin) {
            GREEN
          } else if (it.close > it.longmax) {
            RED
          } else {
            GRAY
          }, Paint.Style.FILL_AND_STROKE
        )
      )
      va3.add(
        BarValue(
          5f, 4f,
          if (it.close < it.midmin) {
            GREEN
          } else if (it.close > it.midmax) {
            RED
          } else {
            GRAY
          }, Paint.Style.FILL_AND_STROKE
        )
      )
      va4.add(
        BarValue(
          7f, 6f,
          if (it.close < it.horse) {
            GREEN
          } else if (it.close > it.cow) {
            RED
          } else {
            GRAY
          }, Paint.Style.FILL_AND_STROKE
        )
      )
    }

    val barDataSet1 = BarDataSet(va1)
    barDataSet1.isAutoBarWidth = true
    barDataSet1.barWidthPercent = 1f
    data.add(barDataSet1)

    val barDataSet2 = BarDataSet(va2)
    barDataSet2.isAutoBarWidth = true
    barDataSet2.barWidthPercent = 1f
    data.add(barDataSet2)

    val barDataSet3 = BarDataSet(va3)
    barDataSet3.isAutoBarWidth = true
    barDataSet3.barWidthPercent = 1f
    data.add(barDataSet3)

    val barDataSet4 = BarDataSet(va4)
    barDataSet4.isAutoBarWidth = true
    barDataSet4.barWidthPercent = 1f
    data.add(barDataSet4)

    return data
  }
}
