/*
 * Turns bbi records into one line dataset laid out against the given K-lines.
 * FormulaTimeComputeUtils.rebuildData gets the cycle, the bars, the records, a key extractor
 * reading each record's time as Int, and a filler record whose bbiValue is NaN. Each rebuilt entry
 * becomes one point, so filler entries give NaN points.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.bbi
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils
import io.reactivex.functions.Function

class FunKLineBBI(
        private val klines: List<KLine>,
        private val cycle: report_data_cycle,
        private val isDarkTheme: Boolean
) : Function<List<bbi>, CombineData> {

    override fun apply(_data: List<bbi>): CombineData {
        val data = FormulaTimeComputeUtils.rebuildData(
                cycle,
                klines,
                _data,
                { it.time.toInt() }, // 抽取当前值 key
                bbi.newBuilder().setBbiValue(Double.NaN).buildPartial()             // 构造缺失值 item
        )
        val result = CombineData()
        val array = mutableListOf<PointValue>()
        // Points follow the order of the rebuilt list, one point per entry, with each double
        // narrowed to Float.
        for (position in 0 until data.size) {
            val value = data[position]
            array.add(PointValue(value.bbiValue.toFloat()))
        }
        val lineDataSet = LineDataSet(array)
        lineDataSet.color = 0xFF818EA5.toInt()
        lineDataSet.tag = "多空线"
        result.add(lineDataSet)
        return result
    }
}
