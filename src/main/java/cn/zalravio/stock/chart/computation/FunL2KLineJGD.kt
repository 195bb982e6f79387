/*
 * Builds daily chart data from institution_order_index_data records. apply aligns the records with
 * kLines through FormulaTimeComputeUtils.rebuildData, using the day cycle and an all-zero default
 * record, then maps each rebuilt record to three series. The ndayAccmulateTradeNetAmount value
 * becomes a line, net amount becomes a signed bar, and net amount strength becomes a hidden line,
 * all gathered into one new CombineData.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.KTimber

class FunL2KLineJGD(val kLines: List<KLine>) : io.reactivex.functions.Function<List<Ft.institution_order_index_data>, CombineData> {

    override fun apply(dataList: List<Ft.institution_order_index_data>): CombineData {
        val data = CombineData()
        val reportDataCycle = Report.report_data_cycle.report_data_cycle_day


        // 日K线
        val jgdTotalData = FormulaTimeComputeUtils.rebuildData(
            reportDataCycle,
            kLines,
            dataList,
            { it.time.toInt() },
            Ft.institution_order_index_data.newBuilder()
                .setBuyAmount(0.toLong())
                .setSellAmount(0.toLong())
                .setNetAmount(0.toLong())
                .setNetAmountStrength(0.toLong())
                .setAccmulateBuyAmount(0.toLong())
                .setAccmulateSellAmount(0.toLong())
                .setAccmulateNetAmount(0.toLong())
                .setNdayAccmulateTradeNetAmount(0.toLong())
                .buildPartial())


        val ndayAccmulateTradeNetAmountData = arrayListOf<PointValue>()
        val accmulateNetAmountData = arrayListOf<BarValue>()
        val netAmountStengData = arrayListOf<PointValue>()


        // Zero net amounts map to this one shared zero bar, keeping the bar list the same length
        // as the two line lists.
        val v0 = BarValue(0F, 0)

        jgdTotalData.forEach { jgdTotal ->
            KTimber.d(
                "FunL2KLineJGD QS %s".format(jgdTotal)
            )
            // The accumulated amount is plotted unscaled, while strength is scaled by 0.0001, so a
            // strength of 3000 plots as 0.3.
            ndayAccmulateTradeNetAmountData.add(PointValue(jgdTotal.ndayAccmulateTradeNetAmount.toFloat()))
            netAmountStengData.add(PointValue(jgdTotal.netAmountStrength * 0.0001f))
            // The sign of netAmount picks the bar's second argument, and the value itself keeps
            // its sign, so net selling draws below zero, e.g. -800 stays -800.0.
            accmulateNetAmountData.add(
                when {
                    jgdTotal.netAmount > 0 -> BarValue(jgdTotal.netAmount * 1F, -186817)
                    jgdTotal.netAmount < 0 -> BarValue(jgdTotal.netAmount * 1F, -8286555)
                    else -> v0
                }
            )
        }
        val pngvlineDataSet = ZeroCenterLineDataSet(ndayAccmulateTradeNetAmountData, 23)
        val hvolBarDataSet = ZeroCenterLineDataSet(netAmountStengData, 23)

        val pngvBarDataSet = ZeroCenterBarDataSet(accmulateNetAmountData, 23)
        pngvBarDataSet.setAutoBarWidth(true)
        pngvlineDataSet.tag = "5日累计净买"
        pngvlineDataSet.setColor(-8286555)
        pngvBarDataSet.tag = "成交净额"

        // The strength series is built and added like the others but starts hidden.
        hvolBarDataSet.isVisible = false
        hvolBarDataSet.setColor(-4761089)
        hvolBarDataSet.tag = "净买"
        data.add(pngvBarDataSet)
        data.add(hvolBarDataSet)
        data.add(pngvlineDataSet)

        return data
    }
}
