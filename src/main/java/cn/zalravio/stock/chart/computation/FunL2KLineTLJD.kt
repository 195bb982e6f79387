/*
 * Turns buy/sell amount records into chart data aligned to the daily K-lines given at
 * construction. After rebuildData matches records to K-lines by time, one pass builds two point
 * lists and four bar lists in step, so every series has one entry per rebuilt record. These become
 * zero-centered line and bar sets, added in a fixed order with the hidden strength line last.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.tractor_data_bs_index_data
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

/**
 * 按日K线对齐买卖数据，生成净额线、委托/成交买卖额柱和净买强度线
 */
class FunL2KLineTLJD(private val kLines: List<KLine>) :
    Function<List<tractor_data_bs_index_data>, CombineData> {

    override fun apply(dataList: List<tractor_data_bs_index_data>): CombineData {
        val data = CombineData()
        // Records are keyed by time truncated to Int. The last argument is a partial record with
        // every amount set to zero; buildPartial skips protobuf's required-field check. Any entry
        // built from it yields zero points and the shared empty bar.
        val rebuildData = FormulaTimeComputeUtils.rebuildData(
            report_data_cycle.report_data_cycle_day,
            kLines,
            dataList
        ,
       { it.time.toInt() },
            tractor_data_bs_index_data.newBuilder()

                .setOrderBuyAmount(0L)
                .setOrderSellAmount(0L)
                .setOrderNetAmount(0L)
                .setTradeBuyAmount(0L)
                .setTradeSellAmount(0L)
                .setTradeNetAmount(0L)
                .setTradeNetAmountStrength(0L)
                .setAccmulateTradeBuyAmount(0L)
                .setAccmulateTradeSellAmount(0L)
                .setAccmulateTradeNetAmount(0L)
                .setAccmulateOrderBuyAmount(0L)
                .setAccmulateOrderSellAmount(0L)
                .setAccmulateOrderNetAmount(0L)
                .buildPartial()
        )
        val point1 = ArrayList<PointValue>()
        val bar1 = ArrayList<BarValue>()
        val bar2 = ArrayList<BarValue>()
        val bar3 = ArrayList<BarValue>()
        val bar4 = ArrayList<BarValue>()
        val point2 = ArrayList<PointValue>()
        // One zero bar instance fills every empty slot in all four bar lists, so it must not be
        // changed per slot.
        val barValue = BarValue(0f, 0)
        for (d in rebuildData) {
            point1.add(PointValue(d.tradeNetAmount.toFloat()))
            // Strength is scaled by 0.0001, e.g. 12345 becomes 1.2345.
            point2.add(PointValue(d.tradeNetAmountStrength * 0.0001f))
            if (d.tradeBuyAmount != 0L) {
                bar1.add(BarValue(d.tradeBuyAmount.toFloat(), -186817))
            } else {
                bar1.add(barValue)
            }
            if (d.tradeSellAmount != 0L) {
                // Sell amounts are negated so sell bars lie on the other side of zero from buy
                // bars, e.g. 5000 becomes -5000.
                bar2.add(BarValue(-d.tradeSellAmount.toFloat(), -16733637))
            } else {
                bar2.add(barValue)
            }
            if (d.orderBuyAmount != 0L) {
                bar4.add(BarValue(d.orderBuyAmount.toFloat(), -14336))
            } else {
                bar4.add(barValue)
            }
            if (d.orderSellAmount != 0L) {
                bar3.add(BarValue(-d.orderSellAmount.toFloat(), -16224263))
            } else {
                bar3.add(barValue)
            }
        }
        val dataSet = ZeroCenterLineDataSet(point1, 23)
        val strength = ZeroCenterLineDataSet(point2, 23)
        // Mapping: barDataSet2 holds order buys, barDataSet order sells, barDataSet4 trade buys
        // and barDataSet3 trade sells; only the two trade sets get tags.
        val barDataSet2 = ZeroCenterBarDataSet(bar4, 23)
        val barDataSet = ZeroCenterBarDataSet(bar3, 23)
        val barDataSet4 = ZeroCenterBarDataSet(bar1, 23)
        barDataSet4.tag = "成交买额"
        val barDataSet3 = ZeroCenterBarDataSet(bar2, 23)
        barDataSet3.tag = "成交卖额"

        barDataSet2.isAutoBarWidth = true
        barDataSet.isAutoBarWidth = true
        barDataSet4.isAutoBarWidth = true
        barDataSet3.isAutoBarWidth = true
        dataSet.tag = "净额"
        dataSet.color = -8286555

        // Order of adds: net line, order sells, order buys, trade buys, trade sells, then
        // strength.
        data.add(dataSet)
        data.add(barDataSet)
        data.add(barDataSet2)
        data.add(barDataSet4)
        data.add(barDataSet3)


        strength.isVisible = false
        strength.color = -4761089
        strength.tag = "净买%"
        data.add(strength)

        return data
    }

}
