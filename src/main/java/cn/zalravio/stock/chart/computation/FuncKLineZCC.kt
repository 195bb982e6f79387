/*
 * Aligns zcc entries to the klines with FormulaTimeComputeUtils.rebuildData. It then turns their
 * keepBuy and keepSell fields into two line data sets, coloured red and green, in one CombineData.
 * The Any overload casts its input so the class can run as an RxJava Function.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.zcc
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils

import io.reactivex.functions.Function

class FuncKLineZCC(
    val kLineList: List<KLine>,
    val cycle: report_data_cycle
) : Function<Any, CombineData> {

    @Throws(Exception::class)
    override fun apply(m: Any): CombineData {
        return apply((m as List<zcc>))
    }

    fun apply(zccArray: List<zcc>): CombineData {
        val zccs = FormulaTimeComputeUtils.rebuildData(
            cycle,
            kLineList,
            zccArray,
            { s: zcc -> s.time },
            zcc.newBuilder()
                .setKeepBuy(Double.NaN)
                .setKeepSell(Double.NaN)
                .buildPartial()
        )
        val size = zccs.size
        val keepBuy = ArrayList<PointValue>(size)
        val keepSell = ArrayList<PointValue>(size)
        for (i in 0 until size) {
            // The local zcc shadows the type name inside the loop, so zcc here is always the row
            // value.
            val zcc = zccs[i]
            keepBuy.add(PointValue(zcc.keepBuy.toFloat()))
            keepSell.add(PointValue(zcc.keepSell.toFloat()))
        }
        val dataSet1 = LineDataSet(keepBuy)
        val dataSet2 = LineDataSet(keepSell)
        dataSet1.setTag("总买单")
        dataSet2.setTag("总卖单")
        val combineData = CombineData()
        dataSet1.color = ColorConstants.RED
        dataSet2.color = ColorConstants.GREEN
        combineData.addDataSet(dataSet1)
        combineData.addDataSet(dataSet2)
        return combineData
    }

}
