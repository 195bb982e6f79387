/*
 * Turns a list of super_large_order_bs_index_data records into chart data aligned with the daily
 * kLines. apply first passes the records to FormulaTimeComputeUtils.rebuildData with the day cycle
 * and an all-zero default record. It then walks the rebuilt list once, appending one value per
 * record to each of six series. Trade and order buy/sell volumes become bar series with sells
 * negated, trade net volume becomes a line, and net strength becomes a hidden line. All six are
 * added to a single new CombineData that is returned.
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

class FunL2KLineCJD(private val kLines: List<KLine>) :
    io.reactivex.functions.Function<List<Ft.super_large_order_bs_index_data>, CombineData> {

    override fun apply(dataList: List<Ft.super_large_order_bs_index_data>): CombineData {
        val data = CombineData()
        // The cycle is always the day cycle here, whatever kLines holds.
        val reportDataCycle = Report.report_data_cycle.report_data_cycle_day
        // 日K线
        val l2KLinesL2Data = FormulaTimeComputeUtils.rebuildData(
            reportDataCycle,
            kLines,
            dataList,
            { it.time.toInt() },
            Ft.super_large_order_bs_index_data.newBuilder()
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
                .buildPartial())
        val ndayAccmulateTradeNetAmountData = arrayListOf<PointValue>()
        val orderNetAmountBuy = arrayListOf<BarValue>()
        val orderNetAmountSell = arrayListOf<BarValue>()
        val tradeNetAmountBuy = arrayListOf<BarValue>()
        val tradeNetAmountSell = arrayListOf<BarValue>()
        // One shared zero bar stands in for every zero volume, so each list still gets exactly one
        // entry per rebuilt record and all series stay index-aligned.
        val v0 = BarValue(0F, 0)
        val netAmountSteng = arrayListOf<PointValue>()

        l2KLinesL2Data.forEach { l2 ->
            KTimber.d(
                "FunL2KLineSDD 主力资金$l2"
            )
            // Volumes are scaled by 0.01 and strength by 0.0001, e.g. a tradeNetVol of 12345 plots
            // as 123.45 and a strength of 2500 as 0.25.
            ndayAccmulateTradeNetAmountData.add(PointValue(l2.tradeNetVol * 0.01f))
            netAmountSteng.add(PointValue(l2.tradeNetAmountStrength * 0.0001f))

            tradeNetAmountBuy.add(if (l2.tradeBuyVol != 0.toLong()) BarValue(
                l2.tradeBuyVol * 0.01f,
                -186817
            ) else v0)
            // Sell volumes are negated so they plot below zero, e.g. a tradeSellVol of 500 becomes
            // -5.0; a zero volume falls back to v0 instead.
            tradeNetAmountSell.add(if (l2.tradeSellVol != 0.toLong()) BarValue(
                -l2.tradeSellVol * 0.01f,
                -16733637
            ) else v0)

            orderNetAmountBuy.add(if (l2.orderBuyVol != 0.toLong()) BarValue(
                l2.orderBuyVol * 0.01f,
                -14336
            ) else v0)
            orderNetAmountSell.add(if (l2.orderSellVol != 0.toLong()) BarValue(
                -l2.orderSellVol * 0.01f,
                -16224263
            ) else v0)
        }
        val ndayAccmulateTradeNetAmountLineDataSet =
            ZeroCenterLineDataSet(ndayAccmulateTradeNetAmountData, 24)
        val netAmountStengBarDataSet = ZeroCenterLineDataSet(netAmountSteng, 23)
        val tradeNetAmountSellDataSet = ZeroCenterBarDataSet(tradeNetAmountSell, 23)
        val tradeNetAmountBuyDataSet = ZeroCenterBarDataSet(tradeNetAmountBuy, 23)

        val orderNetAmountBuyLineDataSet = ZeroCenterBarDataSet(orderNetAmountBuy, 23)
        val orderNetAmountSellLineDataSet = ZeroCenterBarDataSet(orderNetAmountSell, 23)

        // Only the four bar series get automatic bar width; the two line series are left as
        // constructed.
        tradeNetAmountSellDataSet.setAutoBarWidth(true)
        tradeNetAmountBuyDataSet.setAutoBarWidth(true)
        orderNetAmountBuyLineDataSet.setAutoBarWidth(true)
        orderNetAmountSellLineDataSet.setAutoBarWidth(true)

        ndayAccmulateTradeNetAmountLineDataSet.tag = "净量"
        ndayAccmulateTradeNetAmountLineDataSet.setColor(-8286555)

        tradeNetAmountBuyDataSet.tag = "成交买量"
        tradeNetAmountSellDataSet.tag = "成交卖量"

        data.add(ndayAccmulateTradeNetAmountLineDataSet)
        data.add(orderNetAmountSellLineDataSet)
        data.add(orderNetAmountBuyLineDataSet)
        data.add(tradeNetAmountBuyDataSet)
        data.add(tradeNetAmountSellDataSet)

        // The strength line is still added to data but starts hidden.
        netAmountStengBarDataSet.isVisible = false
        netAmountStengBarDataSet.setColor(-4761089)
        netAmountStengBarDataSet.tag = "净买%"
        data.add(netAmountStengBarDataSet)
        return data
    }
}
