/*
 * Converts a list of protobuf per-minute trade records into zero-centered chart datasets. Like its
 * sibling, it first passes the list through MinutesFillUtil.fillFtData with an all-zero template
 * record. It then builds six parallel series in a single pass: the cumulative net line, a scaled
 * strength line, buy and sell bars, and cumulative buy and sell lines. Each dataset is tagged,
 * colored or hidden and added to one CombineData. Only the net line and the two bar sets get a
 * forced value count.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.lightning_order_index_data
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.MinutesFillUtil

import io.reactivex.functions.Function

/**
 * Holds no state, so apply depends only on its input list.
 */
class FunL2MinuteSDD : Function<List<lightning_order_index_data>, CombineData> {

    override fun apply(list: List<lightning_order_index_data>): CombineData {
        val combineData = CombineData()

        val newList = MinutesFillUtil.fillFtData(
                list = list,
                getTime = { t -> if (t == null) 0 else t.time.toInt() },
                copy = { t -> lightning_order_index_data.newBuilder(t).build() },
                empty = lightning_order_index_data.newBuilder()
                        .setOrderBuyAmount(0.toLong())
                        .setOrderSellAmount(0.toLong())
                        .setOrderNetAmount(0.toLong())
                        .setTradeBuyAmount(0.toLong())
                        .setTradeSellAmount(0.toLong())
                        .setTradeNetAmount(0.toLong())
                        .setTradeNetAmountStrength(0.toLong())
                        .setAccmulateTradeBuyAmount(0.toLong())
                        .setAccmulateTradeSellAmount(0.toLong())
                        .setAccmulateTradeNetAmount(0.toLong())
                        .setAccmulateOrderBuyAmount(0.toLong())
                        .setAccmulateOrderSellAmount(0.toLong())
                        .setAccmulateOrderNetAmount(0.toLong())
                        .buildPartial())
        val accmulateNetAmount = ArrayList<PointValue>()
        val jsBarValue = ArrayList<BarValue>()
        val xsBarValue = ArrayList<BarValue>()
        val accmulateBuyAmount = ArrayList<PointValue>()
        val accmulateNetAmountStrength = ArrayList<PointValue>()
        val accmulateSellAmount = ArrayList<PointValue>()

        for (item in newList) {
            accmulateNetAmount.add(PointValue(item.accmulateTradeNetAmount.toFloat()))
            // The strength value is multiplied by 0.0001, so a raw 12345 becomes 1.2345.
            accmulateNetAmountStrength.add(PointValue(item.tradeNetAmountStrength.toFloat() * 0.0001f))
            // A zero buy amount becomes NaN instead of a zero-height bar.
            jsBarValue.add(BarValue(
                    if (item.tradeBuyAmount == 0.toLong()) Float.NaN else item.tradeBuyAmount.toFloat(),
                    0xFFFD263F.toInt()))

            // Sell amounts are negated so they plot below zero; negating does not change a zero
            // test, so a zero sell also becomes NaN.
            xsBarValue.add(BarValue(
                    if (-item.tradeSellAmount == 0.toLong()) Float.NaN else -item.tradeSellAmount.toFloat(),
                    0xFF00AA3B.toInt()))
            accmulateBuyAmount.add(PointValue(item.accmulateTradeBuyAmount.toFloat()))
            accmulateSellAmount.add(PointValue(item.accmulateTradeSellAmount.toFloat()))
        }
        // Despite the name, this line carries the cumulative trade net amount.
        val circulationValueCancelNetAmountDataSet = ZeroCenterLineDataSet(accmulateNetAmount, 24)
        val accmulateNetAmountStrengthDataSet = ZeroCenterLineDataSet(accmulateNetAmountStrength, 23)
        val jsDataSet = ZeroCenterBarDataSet(jsBarValue, 23)
        val xsDataSet = ZeroCenterBarDataSet(xsBarValue, 23)

        jsDataSet.setAutoBarWidth(true)
        xsDataSet.setAutoBarWidth(true)

        // The cumulative buy and sell lines are added hidden, and they are the only sets in this
        // file that are given colors before being added.
        val accmulateBuyAmountDataSet = ZeroCenterLineDataSet(accmulateBuyAmount, 24)
        accmulateBuyAmountDataSet.setColor(0xFFFD263F.toInt())
        accmulateBuyAmountDataSet.setVisible(false)
        accmulateBuyAmountDataSet.setTag("成交买额")
        combineData.add(accmulateBuyAmountDataSet)

        val accmulateSellAmountDataSet = ZeroCenterLineDataSet(accmulateSellAmount, 24)
        accmulateSellAmountDataSet.setColor(0xFF00AA3B.toInt())
        accmulateSellAmountDataSet.setVisible(false)
        accmulateSellAmountDataSet.setTag("成交卖额")
        combineData.add(accmulateSellAmountDataSet)

        circulationValueCancelNetAmountDataSet.setTag("净额")
        circulationValueCancelNetAmountDataSet.setColor(0xFF818EA5.toInt())
        combineData.add(circulationValueCancelNetAmountDataSet)

        combineData.add(jsDataSet)
        combineData.add(xsDataSet)

        accmulateNetAmountStrengthDataSet.setVisible(false)
        accmulateNetAmountStrengthDataSet.setColor(0xFFB759FF.toInt())
        accmulateNetAmountStrengthDataSet.setTag("净买%")
        combineData.add(accmulateNetAmountStrengthDataSet)

        // The strength line and the hidden cumulative buy and sell lines are left without a forced
        // value count.
        circulationValueCancelNetAmountDataSet.setForceValueCount(242)
        jsDataSet.setForceValueCount(242)
        xsDataSet.setForceValueCount(242)
        return combineData
    }
}
