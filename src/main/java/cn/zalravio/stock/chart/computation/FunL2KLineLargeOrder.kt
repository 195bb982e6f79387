/*
 * Converts cancel_large_order_index_data records into daily chart data for buy and sell
 * cancellations. apply aligns the records with kLines through FormulaTimeComputeUtils.rebuildData,
 * passing the day cycle and an all-zero default record, then fills point and bar lists from each
 * rebuilt record in one pass. Buy and sell cancel ratios become two line series. Cancelled and
 * placed order amounts become four bar series with sell amounts negated, and these six series go
 * into the returned CombineData.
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
 * kLines supplies the daily bars that rebuildData aligns the records to.
 */
class FunL2KLineLargeOrder(
    val kLines: List<KLine>,
    private val isCancel: Boolean = true
) : Function<List<Ft.cancel_large_order_index_data>, CombineData> {

    override fun apply(dataList: List<Ft.cancel_large_order_index_data>): CombineData {

        val data = CombineData()
        val reportDataCycle = Report.report_data_cycle.report_data_cycle_day


        // 日K线
        val l2KLinesL2Data = FormulaTimeComputeUtils.rebuildData(
            reportDataCycle,
            kLines,
            dataList,
            { it.time.toInt() },
            Ft.cancel_large_order_index_data.newBuilder()
                .setBuyCancelAmountRatio(0.toLong())
                .setCancelBuyAmount(0.toLong())
                .setOrderBuyAmount(0.toLong())
                .setAccmulateCancelBuyAmount(0.toLong())
                .setAccmulateOrderBuyAmount(0.toLong())
                .setSellCancelAmountRatio(0.toLong())
                .setCancelSellAmount(0.toLong())
                .setOrderSellAmount(0.toLong())
                .setAccmulateCancelSellAmount(0.toLong())
                .setAccmulateOrderSellAmount(0.toLong())
                .setNetCancelAmountRatio(0.toLong())
                .setCancelNetAmount(0.toLong())
                .setOrderNetAmount(0.toLong())
                .setAccmulateCancelNetAmount(0.toLong())
                .setAccmulateOrderNetAmount(0.toLong())
                .buildPartial())


        val sellCancelAmountRatioData = arrayListOf<PointValue>()
        val buyCancelAmountRatioData = arrayListOf<PointValue>()
        val sellCancelAccmulateAmountData = arrayListOf<PointValue>()
        val netCancelAmountRatio = arrayListOf<PointValue>()

        val orderBuyAmountBarChartData = arrayListOf<BarValue>()
        val buyLargeOrderBarChartData = arrayListOf<BarValue>()
        val sellLargeOrderBarChartData = arrayListOf<BarValue>()
        val orderSellAmountBarChartData = arrayListOf<BarValue>()


        // This shared zero bar is used only for zero order amounts; cancel amounts always get
        // their own BarValue, even when zero.
        val v0 = BarValue(0F, 0)
        l2KLinesL2Data.forEach { p ->
            KTimber.d(
                "FunL2KLineLargeOrder  data %s".format(p)
            )
            // Ratios are divided by 10000, so a buyCancelAmountRatio of 4500 plots as 0.45; the
            // sell ratio is also negated and plots as -0.45 for the same input.
            buyCancelAmountRatioData.add(PointValue(p.buyCancelAmountRatio / 10000F))
            sellCancelAmountRatioData.add(PointValue(-p.sellCancelAmountRatio / 10000F))
            sellCancelAccmulateAmountData.add(PointValue(p.cancelSellAmount.toFloat()))
            // A non-zero placed buy amount keeps its value unscaled, e.g. 20000 plots as 20000.0;
            // zero falls back to v0 so the list keeps one entry per record.
            val orderBuyAmount =
                if (p.orderBuyAmount != 0.toLong()) BarValue(
                    p.orderBuyAmount * 1F,
                    -1711324598
                ) else v0
            orderBuyAmountBarChartData.add(orderBuyAmount)
            val orderSellAmount =
                if (p.orderSellAmount != 0.toLong()) BarValue(
                    -p.orderSellAmount * 1F,
                    -1728009669
                ) else v0
            orderSellAmountBarChartData.add(orderSellAmount)
            netCancelAmountRatio.add(PointValue(p.buyCancelAmountRatio * 0.0001F))
            // Cancel amounts are converted with toFloat and not scaled, matching the order amounts
            // above.
            val cancelBuyAmount = BarValue(
                p.cancelBuyAmount.toFloat(),
                -186817
            )
            buyLargeOrderBarChartData.add(cancelBuyAmount)
            // Cancelled sell amounts are negated, so 300 becomes a bar at -300.0 below the zero
            // line.
            val cancelSellAmount = BarValue(
                -p.cancelSellAmount.toFloat(),
                -16733637
            )
            sellLargeOrderBarChartData.add(cancelSellAmount)
        }
        val buyCancelAmountRatioDataSet =
            ZeroCenterLineDataSet(buyCancelAmountRatioData, 23)
        buyCancelAmountRatioDataSet.tag = "撤买率"
        buyCancelAmountRatioDataSet.setColor(-186817)


        val sellCancelAmountRatioDataSet =
            ZeroCenterLineDataSet(sellCancelAmountRatioData, 23)
        sellCancelAmountRatioDataSet.setColor(-16733637)
        sellCancelAmountRatioDataSet.tag = "撤卖率"

        val barDataSet1 = ZeroCenterBarDataSet(buyLargeOrderBarChartData, 24)
        barDataSet1.tag = "撤买额"
        barDataSet1.setColor(-186817)
        barDataSet1.setAutoBarWidth(true)

        val barDataSet2 =
            ZeroCenterBarDataSet(sellLargeOrderBarChartData, 24)
        barDataSet2.setAutoBarWidth(true)
        barDataSet2.setColor(-16733637)
        barDataSet2.tag = "撤卖额"

        // The placed-order bar series get no tag or color, unlike the cancel series above.
        val barDataSet3 =
            ZeroCenterBarDataSet(orderBuyAmountBarChartData, 24)
        barDataSet3.setAutoBarWidth(true)

        val barDataSet4 = ZeroCenterBarDataSet(orderSellAmountBarChartData, 24)
        barDataSet4.setAutoBarWidth(true)

        // The two ratio lines go in first, then the placed-order bars, then the cancelled-order
        // bars.
        data.add(buyCancelAmountRatioDataSet)
        data.add(sellCancelAmountRatioDataSet)

        data.add(barDataSet3)
        data.add(barDataSet4)
        data.add(barDataSet1)
        data.add(barDataSet2)

        return data
    }

}
