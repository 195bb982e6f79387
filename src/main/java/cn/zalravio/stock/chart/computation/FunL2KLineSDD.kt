/*
 * Turns lightning_order_index_data records into daily chart data. apply aligns the records with
 * kLines via FormulaTimeComputeUtils.rebuildData, using the day cycle and an all-zero default
 * record. It then maps each rebuilt record to an ndayAccmulateTradeNetAmount line, a signed trade
 * net amount bar and a hidden net strength line, all returned in one new CombineData.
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
import io.reactivex.functions.Function

/**
 * 闪电单
 */
class FunL2KLineSDD(val kLines: List<KLine>) :
    Function<List<Ft.lightning_order_index_data>, CombineData> {
    override fun apply(dataList: List<Ft.lightning_order_index_data>): CombineData {
        val data = CombineData()
        val reportDataCycle = Report.report_data_cycle.report_data_cycle_day
        // 日K线
        val l2KLinesL2Data = FormulaTimeComputeUtils.rebuildData(
            reportDataCycle,
            kLines,
            dataList,
            { it.time.toInt() },
            Ft.lightning_order_index_data.newBuilder()
                .setOrderBuyAmount(0.toLong()).setOrderSellAmount(0.toLong())
                .setOrderNetAmount(0.toLong()).setTradeBuyAmount(0.toLong())
                .setTradeSellAmount(0.toLong()).setTradeNetAmount(0.toLong())
                .setTradeNetAmountStrength(0.toLong())
                .setAccmulateTradeBuyAmount(0.toLong())
                .setAccmulateTradeSellAmount(0.toLong())
                .setAccmulateTradeNetAmount(0.toLong())
                .setAccmulateOrderBuyAmount(0.toLong())
                .setAccmulateOrderSellAmount(0.toLong())
                .setAccmulateOrderNetAmount(0.toLong())
                .buildPartial()
        )

        val ndayAccmulateTradeNetAmountData = arrayListOf<PointValue>()
        val accmulateNetAmountData = arrayListOf<BarValue>()
        val tradeNetAmountStrength = arrayListOf<PointValue>()

        // Zero trade net amounts share this zero bar, so the bar list stays at one entry per
        // rebuilt record, in step with both line lists.
        val v0 = BarValue(0F, 0)
        l2KLinesL2Data.forEach { l2 ->
            KTimber.d(
                "FunL2KLineSDD 主力资金$l2"
            )
            // The accumulated amount is plotted as is, while strength is scaled by 0.0001, e.g.
            // 1200 plots as 0.12.
            ndayAccmulateTradeNetAmountData.add(PointValue(l2.ndayAccmulateTradeNetAmount.toFloat()))
            tradeNetAmountStrength.add(PointValue(l2.tradeNetAmountStrength * 0.0001f))
            // The sign of tradeNetAmount selects the bar's second argument and the value keeps its
            // sign, so -5000 becomes a bar at -5000.0 below zero; exactly zero uses v0.
            accmulateNetAmountData.add(
                when {
                    l2.tradeNetAmount > 0 -> BarValue(
                        l2.tradeNetAmount * 1F,
                        -186817
                    )
                    l2.tradeNetAmount < 0 -> BarValue(
                        l2.tradeNetAmount * 1F,
                        -16224263
                    )
                    else -> v0
                }
            )
        }
        val ndayAccmulateTradeNetAmountLineDataSet =
            ZeroCenterLineDataSet(ndayAccmulateTradeNetAmountData, 24)
        val tradeNetAmountStrengthLineDataSet =
            ZeroCenterLineDataSet(tradeNetAmountStrength, 23)

        val accmulateNetAmountBarDataSet =
            ZeroCenterBarDataSet(accmulateNetAmountData, 23)
        // Only the bar series gets automatic width; the two line series keep their defaults.
        accmulateNetAmountBarDataSet.setAutoBarWidth(true)
        ndayAccmulateTradeNetAmountLineDataSet.tag = "5日累计净买"
        ndayAccmulateTradeNetAmountLineDataSet.setColor(-8286555)
        accmulateNetAmountBarDataSet.tag = "成交净额"
        // The strength line is added to data first and only then hidden and tagged; it ends up
        // ahead of the accumulated line and the bar in data.
        data.add(tradeNetAmountStrengthLineDataSet)

        tradeNetAmountStrengthLineDataSet.isVisible = false
        tradeNetAmountStrengthLineDataSet.setColor(-4761089)
        tradeNetAmountStrengthLineDataSet.tag = "净买%"
        data.add(ndayAccmulateTradeNetAmountLineDataSet)
        data.add(accmulateNetAmountBarDataSet)
        return data
    }

}
