/*
 * Converts a list of protobuf per-minute large-order records into chart datasets, in either a
 * cancellation view or a placed-order view chosen at construction. apply hands the raw list to
 * MinutesFillUtil.fillFtData with a time getter, a copier and an all-zero template record, then
 * walks the returned list once. From each record it builds cumulative points and per-minute bars.
 * Every record therefore yields one entry in each series, so all series stay index-aligned. The
 * flag then decides which datasets are visible and tagged, and which line is added to the returned
 * CombineData.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ValueFormatter
import cn.zalravio.rpc.pb.Ft.cancel_large_order_index_data
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.utils.JZUnit

import io.reactivex.functions.Function

/**
 * Stateless apart from the mode flag, so one instance can be reused across calls to apply.
 */
class FunL2MinuteLargeOrder : Function<List<cancel_large_order_index_data>, CombineData> {
    /**
     * 是否为撤流
     */
    private val isCancel: Boolean

    constructor(isCancel: Boolean) {
        this.isCancel = isCancel
    }

    /**
     * With no argument the converter runs in cancellation mode.
     */
    constructor() {
        isCancel = true
    }

    override fun apply(list: List<cancel_large_order_index_data>): CombineData {
        val combineData = CombineData()

        // Missing fields in the template are not an error, because buildPartial skips the
        // required-field check that build would apply.
        val newList = MinutesFillUtil.fillFtData(
                list = list,
                getTime = { t -> if (t == null) 0 else t.time.toInt() },
                copy = { t -> cancel_large_order_index_data.newBuilder(t).build() },
                empty = cancel_large_order_index_data.newBuilder()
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
        val circulationValueCancelNetAmount = ArrayList<PointValue>()
        val cancelNetBars = ArrayList<BarValue>()

        val orderNetAmount = ArrayList<PointValue>()
        val bigVolZeroBars = ArrayList<BarValue>()
        val bigBuyZeroBars = ArrayList<BarValue>()
        val bigSellZeroBars = ArrayList<BarValue>()
        val bigVolLineBars = ArrayList<BarValue>()

        // One shared zero-height, zero-color bar stands in for every minute whose placed amount is
        // exactly 0.
        val emptyBar: BarValue = BarValue(0f, 0)
        for (item in newList) {
            val float = item.getAccmulateCancelNetAmount().toFloat()
            circulationValueCancelNetAmount.add(PointValue(float))
            // The bar color follows the sign of the cumulative cancel net amount: 0 or more takes
            // the first color, and a value such as -1200 takes the second.
            cancelNetBars.add(BarValue(float, float, if (item.getAccmulateCancelNetAmount() >= 0) 0xFF00AA3B.toInt() else 0xFFFD263F.toInt()))
            orderNetAmount.add(PointValue(item.getAccmulateOrderNetAmount().toFloat()))

            // Cancelled buy amounts are negated so they sit below the zero line, while cancelled
            // sells stay positive above it; a cancel buy of 300 becomes a bar of -300.
            var buyVol = -item.getCancelBuyAmount().toFloat() * 1f
            bigBuyZeroBars.add(BarValue(
                    buyVol,
                    0xFFFD263F.toInt()))
            var sellVol = item.getCancelSellAmount().toFloat() * 1f
            bigSellZeroBars.add(BarValue(
                    sellVol,
                    0xFF00AA3B.toInt()))


            var orderbuy = item.getOrderBuyAmount().toFloat() * 1f
            bigVolZeroBars.add(if (item.getOrderBuyAmount() != 0L) BarValue(
                    orderbuy,
                    0xFFFB8C0E.toInt()) else emptyBar)

            // Placed sells are negated, the opposite of the cancel pair, so placed buys rise above
            // zero and placed sells hang below it.
            var ordersell = - item.getOrderSellAmount().toFloat() * 1f
            bigVolLineBars.add(if (item.getOrderSellAmount() != 0L) BarValue(
                    ordersell,
                    0xFF87CEEB.toInt()) else emptyBar)
        }

        val bigBuyZeroDataSet = ZeroCenterBarDataSet(bigBuyZeroBars, 23)
        val bigSellZeroDataSet = ZeroCenterBarDataSet(bigSellZeroBars, 23)
        val bigOrderLineDataSet = ZeroCenterBarDataSet(bigVolZeroBars, 23)
        val bigOrderLineDataSet2 = ZeroCenterBarDataSet(bigVolLineBars, 23)
        bigBuyZeroDataSet.setAutoBarWidth(true)
        bigSellZeroDataSet.setAutoBarWidth(true)
        bigOrderLineDataSet.setAutoBarWidth(true)
        bigOrderLineDataSet2.setAutoBarWidth(true)
        // Cancellation mode hides the two placed-order bar sets but still adds them, so
        // CombineData holds six sets here and five in the other branch.
        if (isCancel) {
            bigOrderLineDataSet.setVisible(false)
            bigOrderLineDataSet2.setVisible(false)
            bigBuyZeroDataSet.setTag("撤买额")
            bigSellZeroDataSet.setTag("撤卖额")

            var accmulateCancelNetAmount = LineDataSet(circulationValueCancelNetAmount, 24)
            // hidden bar set; its formatter shows the negated value
            var cancelBarDataSet = object : BarDataSet(cancelNetBars, 24) {
                override fun getValueFormatter(): ValueFormatter {
                    return ValueFormatter { value: Float, index: Int -> JZUnit.formatText(-value, withUnit = false) }
                }
            }
            cancelBarDataSet.setVisible(false)
            // The cumulative line and the hidden bar set share one tag and one forced value count,
            // which keeps them paired index for index.
            accmulateCancelNetAmount.setForceValueCount(242)
            accmulateCancelNetAmount.setTag("撤单净额")
            cancelBarDataSet.setTag("撤单净额")
            cancelBarDataSet.setForceValueCount(242)
            combineData.add(accmulateCancelNetAmount)
            combineData.add(bigOrderLineDataSet)
            combineData.add(bigOrderLineDataSet2)
            combineData.add(bigBuyZeroDataSet)
            combineData.add(bigSellZeroDataSet)
            combineData.add(cancelBarDataSet)

        } else {
            // Placed-order mode hides the cancel bar sets but still adds them, and only it
            // overrides colors on the placed-order sets.
            bigBuyZeroDataSet.setVisible(false)
            bigSellZeroDataSet.setVisible(false)

            var orderNetAmountLineDataSet = LineDataSet(orderNetAmount, 24)
            orderNetAmountLineDataSet.setForceValueCount(242)
            orderNetAmountLineDataSet.setTag("挂单净额")
            orderNetAmountLineDataSet.setColor(0xFF818EA5.toInt())
            combineData.add(orderNetAmountLineDataSet)
            bigOrderLineDataSet.setTag("挂买额")
            bigOrderLineDataSet.setColor(0xFFFFC800.toInt())
            bigOrderLineDataSet2.setTag("挂卖额")
            bigOrderLineDataSet2.setColor(0xFF086FF9.toInt())
            combineData.add(bigBuyZeroDataSet)
            combineData.add(bigSellZeroDataSet)
            combineData.add(bigOrderLineDataSet)
            combineData.add(bigOrderLineDataSet2)

        }
        // These forced counts come after the branch so the four bar sets get them in both modes.
        bigBuyZeroDataSet.setForceValueCount(242)
        bigSellZeroDataSet.setForceValueCount(242)
        bigOrderLineDataSet.setForceValueCount(242)
        bigOrderLineDataSet2.setForceValueCount(242)

        return combineData
    }

}
