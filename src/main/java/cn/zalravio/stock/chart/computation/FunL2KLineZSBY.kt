/*
 * Maps records of four net-buy amounts onto the daily K-lines given at construction and emits one
 * line per amount. rebuildData matches records to K-lines by time, and one pass splits each
 * rebuilt record into four point lists of equal length. Each list becomes a tagged, colored
 * LineDataSet, added in the order 特大, 大单, 中单, 小单.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.banker_retail_index_data
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

/**
 * 按日K线对齐特大/大/中/小单净买数据，生成四条线
 */
class FunL2KLineZSBY(
    val kLines: List<KLine>) :
    Function<List<banker_retail_index_data>, CombineData> {
    override fun apply(list: List<banker_retail_index_data>): CombineData {
        val data = CombineData()
        // Records are keyed by time truncated to Int. The zeroed partial record supplies the
        // values for any entry built from it, so such days draw at zero.
        val rebuildData =
            FormulaTimeComputeUtils.rebuildData(
                report_data_cycle.report_data_cycle_day, kLines,
                list,
                 { it.time.toInt() },
                banker_retail_index_data.newBuilder()
                    .setBigBigNetBuy(0L)
                    .setBigNetBuy(0L)
                    .setMidNetBuy(0L)
                    .setSmallNetBuy(0L).buildPartial()
            )

        val lineData1 = ArrayList<PointValue>()
        val lineData2 = ArrayList<PointValue>()
        val lineData3 = ArrayList<PointValue>()
        val lineData4 = ArrayList<PointValue>()


        // All four lists grow together, so index i in each refers to the same rebuilt record.
        for (data in rebuildData) {
            lineData1.add(PointValue(data.bigBigNetBuy.toFloat()))
            lineData2.add(PointValue(data.bigNetBuy.toFloat()))
            lineData3.add(PointValue(data.midNetBuy.toFloat()))
            lineData4.add(PointValue(data.smallNetBuy.toFloat()))
        }
        val lineDataSet1 = LineDataSet(lineData1)
        lineDataSet1.tag = "特大"
        lineDataSet1.color = -186817
        data.add(lineDataSet1)

        val lineDataSet2 = LineDataSet(lineData2)
        lineDataSet2.tag = "大单"
        lineDataSet2.color = -14336
        data.add(lineDataSet2)

        val lineDataSet3 = LineDataSet(lineData3)
        lineDataSet3.tag = "中单"
        lineDataSet3.color = -16224263
        data.add(lineDataSet3)

        val lineDataSet4 = LineDataSet(lineData4)
        lineDataSet4.tag = "小单"
        lineDataSet4.color = -16733637
        data.add(lineDataSet4)


        return data
    }
}
