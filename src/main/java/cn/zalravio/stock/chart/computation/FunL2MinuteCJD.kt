/*
 * Turns a list of per-minute super_large_order_bs_index_data messages into one CombineData of line
 * and bar series for a minute chart. It implements RxJava's Function, so apply is the only entry
 * point. apply passes the input through MinutesFillUtil.fillFtData with an all-zero template, then
 * makes one pass over the result that appends one value to each of eight lists, so every series
 * has the same length. Volumes are scaled by 0.01, strength by 0.0001, and sell values are negated
 * so they sit below zero; the lists are then wrapped in zero-centred datasets, styled, and added
 * to the result.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.super_large_order_bs_index_data
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import io.reactivex.functions.Function

class FunL2MinuteCJD :
    Function<List<super_large_order_bs_index_data>, CombineData> {

    /**
     * The class holds no fields, so each call builds a fresh CombineData from its argument alone.
     */
    override fun apply(list: List<super_large_order_bs_index_data>): CombineData {
        val data =
            CombineData()
        // The second argument reads an entry's time as Int, giving 0 for a null entry or a null
        // time. The third copies an entry through its builder. The last is a template with every
        // amount, volume and time set to 0.
        val fillAllEntries = MinutesFillUtil.fillFtData(
            list,
            { item -> item?.time?.toInt() ?: 0 },
            { super_large_order_bs_index_data.newBuilder(it).build() },
            super_large_order_bs_index_data.newBuilder().setOrderBuyAmount(0)
                .setOrderSellAmount(0)
                .setOrderNetAmount(0).setTradeBuyAmount(0)
                .setTradeSellAmount(0).setTradeNetAmount(0)
                .setTradeNetAmountStrength(0).setAccmulateTradeBuyAmount(0)
                .setAccmulateTradeSellAmount(0).setAccmulateTradeNetAmount(0)
                .setAccmulateOrderBuyAmount(0).setAccmulateOrderSellAmount(0)
                .setAccmulateOrderNetAmount(0).setTradeBuyVol(0).setTradeSellVol(0)
                .setOrderBuyVol(0).setOrderSellVol(0).setTradeNetVol(0)
                .setOrderNetVol(0).setAccmulateTradeNetVol(0).setAccmulateTradeBuyVol(0)
                .setAccmulateTradeSellVol(0).setAccmulateOrderNetVol(0)
                .setAccmulateOrderBuyVol(0).setAccmulateOrderSellVol(0).setTime(0).build()
        )

        //全日净量
        val accmulateTradeNetList = ArrayList<PointValue>()
        val orderBuyBarList = ArrayList<BarValue>()
        val orderSellBarList = ArrayList<BarValue>()
        val tradeBuyBarList = ArrayList<BarValue>()
        val tradeSellBarList = ArrayList<BarValue>()
        val accmulateTradeBuyList = ArrayList<PointValue>()
        val accmulateTradeSellList = ArrayList<PointValue>()

        val accmulateTradeNetPerList = ArrayList<PointValue>()
        // Each entry adds exactly one value to every list, so index i means the same entry in all
        // eight series. For example, tradeBuyVol 12345 becomes a bar of 123.45, tradeSellVol 500
        // becomes -5.0, and tradeNetAmountStrength 2500 becomes 0.25.
        fillAllEntries.forEachIndexed { _, item ->
            accmulateTradeNetList.add(PointValue(item.getAccmulateTradeNetVol() * 0.01f))
            accmulateTradeNetPerList.add(PointValue(item.getTradeNetAmountStrength() * 0.0001f))
            // A zero volume is stored as NaN rather than 0, so an empty slot stays distinct from a
            // real value.
            tradeBuyBarList.add(BarValue(if (item.getTradeBuyVol() == 0L) Float.NaN else item.getTradeBuyVol() * 0.01f, 0xFFFD263F.toInt()))
            tradeSellBarList.add(BarValue(if (item.getTradeSellVol() == 0L) Float.NaN else -item.getTradeSellVol() * 0.01f, 0xFF00AA3B.toInt()))
            accmulateTradeBuyList.add(PointValue(item.getAccmulateTradeBuyVol() * 0.01f))
            accmulateTradeSellList.add(PointValue(item.getAccmulateTradeSellVol() * 0.01f))
            orderBuyBarList.add(BarValue(if (item.getOrderBuyVol() == 0L) Float.NaN else item.getOrderBuyVol() * 0.01f, 0xFFFFC800.toInt()))
            orderSellBarList.add(BarValue(if (item.getOrderSellVol() == 0L) Float.NaN else -item.getOrderSellVol() * 0.01f, 0xFF086FF9.toInt()))
        }

        // The three cumulative lines are built with 0x18, while the strength line and the bar sets
        // use 0x17.
        val accmulateLS = ZeroCenterLineDataSet(accmulateTradeNetList, 0x18)
        val accmulateTradeNetPerLS =
            ZeroCenterLineDataSet(accmulateTradeNetPerList, 0x17)
        val orderBuyBarDS = ZeroCenterBarDataSet(orderBuyBarList, 0x17)
        val orderSellBarDS = ZeroCenterBarDataSet(orderSellBarList, 0x17)
        val tradeBuyBarDS = ZeroCenterBarDataSet(tradeBuyBarList, 0x17)
        val tradeSellBarDS = ZeroCenterBarDataSet(tradeSellBarList, 0x17)
        orderBuyBarDS.setAutoBarWidth(true)
        orderSellBarDS.setAutoBarWidth(true)
        tradeBuyBarDS.setAutoBarWidth(true)
        tradeSellBarDS.setAutoBarWidth(true)

        // 全日成交买
        val accmulateBuyLS = ZeroCenterLineDataSet(accmulateTradeBuyList, 0x18)
        accmulateBuyLS.setColor(0xFFFD263F.toInt())
        // The cumulative buy line, the cumulative sell line and the strength line are all set
        // invisible; the net line and the four bar sets keep their default visibility.
        accmulateBuyLS.setVisible(false)
        accmulateBuyLS.setTag("成交买量")
        data.add(accmulateBuyLS)


        // 全日成交卖
        val accmulateSellLS = ZeroCenterLineDataSet(accmulateTradeSellList, 0x18)
        accmulateSellLS.setColor(0xFF00AA3B.toInt())
        accmulateSellLS.setVisible(false)
        accmulateSellLS.setTag("成交卖量")
        data.add(accmulateSellLS)

        // 全日
        accmulateLS.setTag("净量")
        accmulateLS.setColor(0xFF818EA5.toInt())
        data.add(accmulateLS)

        // 挂单与成交柱
        data.add(orderSellBarDS)
        data.add(orderBuyBarDS)
        data.add(tradeBuyBarDS)
        data.add(tradeSellBarDS)
        // 净买
        accmulateTradeNetPerLS.setVisible(false)
        accmulateTradeNetPerLS.setColor(0xFFB759FF.toInt())
        accmulateTradeNetPerLS.setTag("净买%")
        data.add(accmulateTradeNetPerLS)

        // Only the net line and the four bar sets get a forced value count of 242; the three
        // hidden lines are not given one.
        accmulateLS.setForceValueCount(242)
        orderBuyBarDS.setForceValueCount(242)
        orderSellBarDS.setForceValueCount(242)
        tradeBuyBarDS.setForceValueCount(242)
        tradeSellBarDS.setForceValueCount(242)

        return data
    }
}
