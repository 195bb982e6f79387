/*
 * Turns per-minute order and trade amount records into one CombineData for a zero-centred chart.
 * The input first goes through MinutesFillUtil.fillFtData, then one pass over the result fills
 * four line series and four bar series. The series are then styled and added to the result, with
 * the accumulated buy, accumulated sell and strength lines added hidden.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.tractor_data_bs_index_data
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import io.reactivex.functions.Function

class FunL2MinuteTLJD : Function<List<tractor_data_bs_index_data>, CombineData> {

    override fun apply(list: List<tractor_data_bs_index_data>): CombineData {
        val combine = CombineData()
        // The fill helper gets three things: a time key, where a null record or time maps to 0; a
        // copy function that rebuilds a record through its builder; and a template with every
        // amount set to zero. buildPartial builds the template without protobuf's required-field
        // check.
        val data = MinutesFillUtil.fillFtData(list, { data -> data?.time?.toInt() ?: 0 },
                { data -> tractor_data_bs_index_data.newBuilder(data).build() },
                tractor_data_bs_index_data.newBuilder()
                        .setOrderBuyAmount(0)
                        .setOrderSellAmount(0)
                        .setOrderNetAmount(0)
                        .setTradeBuyAmount(0)
                        .setTradeSellAmount(0)
                        .setTradeNetAmount(0)
                        .setTradeNetAmountStrength(0)
                        .setAccmulateTradeBuyAmount(0)
                        .setAccmulateTradeSellAmount(0)
                        .setAccmulateTradeNetAmount(0)
                        .setAccmulateOrderBuyAmount(0)
                        .setAccmulateOrderSellAmount(0)
                        .setAccmulateOrderNetAmount(0)
                        .buildPartial())
        val ln1 = mutableListOf<PointValue>()
        val bar1 = mutableListOf<BarValue>()
        val bar2 = mutableListOf<BarValue>()
        val bar3 = mutableListOf<BarValue>()
        val bar4 = mutableListOf<BarValue>()

        val ln4 = mutableListOf<PointValue>() // 成交买额
        val ln5 = mutableListOf<PointValue>() // 成交卖额
        val ln6 = mutableListOf<PointValue>()

        val emptyBarValue = BarValue(0F, 0)
        // Every record adds exactly one entry to each of the eight lists, so position i refers to
        // the same record in every series.
        data.forEach {
            ln1.add(PointValue(it.accmulateTradeNetAmount.toFloat()))
            // Strength is scaled by 0.0001, so a stored 12345 plots as 1.2345.
            ln6.add(PointValue(it.tradeNetAmountStrength * 0.0001F))
            // A zero amount reuses the one shared zero bar instead of a coloured bar. Sell amounts
            // are negated below so they plot under the zero line.
            bar2.add(if (it.tradeBuyAmount == 0L) emptyBarValue else BarValue(it.tradeBuyAmount * 1F, -186817))
            bar3.add(if (it.tradeSellAmount == 0L) emptyBarValue else BarValue(-it.tradeSellAmount * 1F, -16733637))
            ln4.add(PointValue(it.accmulateTradeBuyAmount.toFloat()))
            ln5.add(PointValue(it.accmulateTradeSellAmount.toFloat()))
            bar1.add(if (it.orderBuyAmount == 0L) emptyBarValue else BarValue(it.orderBuyAmount * 1F, -14336))
            bar4.add(if (it.orderSellAmount == 0L) emptyBarValue else BarValue(-it.orderSellAmount * 1F, -16224263))
        }

        val l1 = ZeroCenterLineDataSet(ln1, 24)
        val l6 = ZeroCenterLineDataSet(ln6, 23)
        val b1 = ZeroCenterBarDataSet(bar1, 23)
        val b2 = ZeroCenterBarDataSet(bar2, 23)
        val b3 = ZeroCenterBarDataSet(bar3, 23)
        val b4 = ZeroCenterBarDataSet(bar4, 23)
        b1.setAutoBarWidth(true)
        b2.setAutoBarWidth(true)
        b3.setAutoBarWidth(true)
        b4.setAutoBarWidth(true)

        val l4 = ZeroCenterLineDataSet(ln4, 24)
        l4.setColor(-186817)
        l4.setVisible(false)
        l4.setTag("成交买额")

        combine.add(l4)

        val l5 = ZeroCenterLineDataSet(ln5, 24)
        l5.setColor(-16733637)
        l5.setVisible(false)
        l5.setTag("成交卖额")

        combine.add(l5)

        l1.setTag("净额")
        l1.setColor(-8286555)

        combine.add(l1)

        combine.add(b4)
        combine.add(b1)
        combine.add(b2)
        combine.add(b3)

        l6.setVisible(false)
        l6.setColor(-4761089)
        l6.setTag("净买%")
        combine.add(l6)

        // Only the net line and the four bar sets get the forced count; l4, l5 and l6 keep
        // whatever default their dataset has.
        l1.setForceValueCount(242)
        b1.setForceValueCount(242)
        b2.setForceValueCount(242)
        b3.setForceValueCount(242)
        b4.setForceValueCount(242)
        return combine
    }
}
