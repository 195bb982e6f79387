/*
 * Aligns xdjw records to the candles and turns them into two line series, pjgj first and hs300
 * second, tagged from ChartConfig.FORMULA_COL_NAME_XDJW. Kline times come from timeMinute
 * converted to seconds, with null treated as minute 0. Each kline time is compared with record
 * times through compareMinute for the cycle.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.xdjw
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

class FunKLineXDJW(
    private val klineArray: List<KLine>,
    private val cycle: report_data_cycle,
) : Function<List<xdjw>, List<LineDataSet>> {

    override fun apply(array: List<xdjw>): List<LineDataSet> {

        val fixXDJWArray = ArrayList<xdjw>()
        // Produces one record per kline; binarySearch needs array sorted by time.
        klineArray.forEach { kline ->
            val index = array.binarySearch { item ->
                FormulaTimeComputeUtils.compareMinute(cycle, (kline.timeMinute ?: 0) * 60, item.time.toInt())
            }

            val fixData: xdjw = if (index >= 0) {
                array[index]
            } else {
                // Before any match, a gap gets a NaN placeholder. After one, the last record is
                // repeated with its own time, so both lines stay flat across the gap.
                if (fixXDJWArray.isEmpty()) {
                    xdjw.newBuilder()
                        .setHs300(Double.NaN)
                        .setPjgj(Double.NaN)
                        .setTime((kline.timeMinute ?: 0) * 60)
                        .build()
                } else {
                    fixXDJWArray.last()
                }
            }
            fixXDJWArray.add(fixData)
        }

        val listHs300 = ArrayList<PointValue>(fixXDJWArray.size)
        val listLevel = ArrayList<PointValue>(fixXDJWArray.size)

        for (xdjw in fixXDJWArray) {
            listHs300.add(PointValue(xdjw.hs300.toFloat()))
            listLevel.add(PointValue(xdjw.pjgj.toFloat()))
        }

        val dataSetLevel = LineDataSet(listLevel)
        val dataSetHs300 = LineDataSet(listHs300)

        return ArrayList<LineDataSet>().apply {

            // FORMULA_COL_NAME_XDJW must hold at least two names, used in the same order as the
            // returned list.
            dataSetLevel.tag = ChartConfig.FORMULA_COL_NAME_XDJW[0]
            dataSetHs300.tag = ChartConfig.FORMULA_COL_NAME_XDJW[1]

            dataSetLevel.color = 0xffb759ff.toInt()
            dataSetHs300.color = 0xffff9000.toInt()

            add(dataSetLevel)
            add(dataSetHs300)
        }
    }
}
