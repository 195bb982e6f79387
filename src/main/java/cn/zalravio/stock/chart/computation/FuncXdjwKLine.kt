/*
 * Aligns index records with the k-line list and builds two line sets from them. For each k-line,
 * the records are binary-searched by time through compareMinute for the given cycle, so they must
 * be sorted in that order for matches to be found. A k-line without a match reuses the last
 * aligned record, or gets a record with NaN values if none exists yet, so both sets always hold
 * exactly one point per k-line. Tags and colours come from positions 0 and 1 of the shared name
 * and colour tables.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.room.StockKLine

import io.reactivex.functions.Function

import java.util.ArrayList

class FuncXdjwKLine(
    private val klineArray: List<StockKLine>,
    private val cycle: Report.report_data_cycle
) : Function<List<Index.xdjw>, List<LineDataSet>> {

    override fun apply(array: List<Index.xdjw>): List<LineDataSet> {
        // Align the data with the k-lines, repeating the previous item where one is missing
        val filledArray = ArrayList<Index.xdjw>()
        for (kline in klineArray) {
            // binarySearch returns the match's index, or a negative value when compareMinute never
            // returns zero for this k-line's time.
            val index = array.binarySearch { FormulaTimeComputeUtils.compareMinute(cycle, kline.time, it.time) }
            if (index >= 0) {
                filledArray.add(array[index])
            } else {
                // Example: if the first two k-lines have no match, both points are NaN. A gap
                // after a match repeats the previous record, including its earlier time.
                val item = if (filledArray.isEmpty()) {
                    Index.xdjw.newBuilder()
                        .setHs300(Double.NaN)
                        .setPjgj(Double.NaN)
                        .setTime(kline.time)
                        .build()
                } else {
                    filledArray.last()
                }
                filledArray.add(item)
            }
        }
        val pjgjEntries = ArrayList<PointValue>(filledArray.size)
        val hs300Entries = ArrayList<PointValue>(filledArray.size)
        // NaN values survive the Float conversion, so unmatched leading points stay NaN in both
        // series.
        for (item in filledArray) {
            pjgjEntries.add(PointValue(item.pjgj.toFloat()))
            hs300Entries.add(PointValue(item.hs300.toFloat()))
        }
        val lineDataSets = ArrayList<LineDataSet>()
        val pjgjLineDataSet = LineDataSet(pjgjEntries)
        val hs300LineDataSet = LineDataSet(hs300Entries)
        pjgjLineDataSet.tag = ChartConfig.FORMULA_COL_NAME_XDJW[0]
        hs300LineDataSet.tag = ChartConfig.FORMULA_COL_NAME_XDJW[1]
        pjgjLineDataSet.color = FormulaColors.COLORS[0]
        hs300LineDataSet.color = FormulaColors.COLORS[1]
        lineDataSets.add(pjgjLineDataSet)
        lineDataSets.add(hs300LineDataSet)
        return lineDataSets
    }
}
