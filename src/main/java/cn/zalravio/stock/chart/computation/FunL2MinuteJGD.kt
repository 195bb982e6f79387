/*
 * Turns a list of per-minute institution_order_index_data messages into one CombineData of line
 * and bar series, following the same pattern as FunL2MinuteCJD but with amounts instead of
 * volumes. apply passes the input through MinutesFillUtil.fillFtData with a zeroed template, then
 * fills six lists in one pass so that every series stays index-aligned. Amounts are used unscaled,
 * only the net strength is scaled by 0.0001, and sell bars are negated so they sit below zero.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Ft.institution_order_index_data
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.MinutesFillUtil
import io.reactivex.functions.Function

class FunL2MinuteJGD :
    Function<List<institution_order_index_data>, CombineData> {

    override fun apply(list: List<institution_order_index_data>): CombineData {
        val data = CombineData()
        // The template is built with buildPartial, which skips the initialization check that build
        // performs. Its time is left unset rather than set to 0.
        val fillAllEntries = MinutesFillUtil.fillFtData<institution_order_index_data>(
            list,
            { item -> item?.time?.toInt() ?: 0 },
            { institution_order_index_data.newBuilder(it).build() },
            institution_order_index_data.newBuilder().setBuyAmount(0)
                .setSellAmount(0)
                .setNetAmount(0).setNetAmountStrength(0).setAccmulateBuyAmount(0)
                .setAccmulateSellAmount(0).setAccmulateNetAmount(0)
                .setNdayAccmulateTradeNetAmount(0).buildPartial()
        )

        //全日净量
        val accmulateNetList = ArrayList<PointValue>()
        val buyBarList = ArrayList<BarValue>()
        val sellBarList = ArrayList<BarValue>()
        val accmulateBuyList = ArrayList<PointValue>()
        val accmulateSellList = ArrayList<PointValue>()

        val accmulateNetPerList = ArrayList<PointValue>()
        // This single transparent zero bar fills every slot whose buy or sell amount is 0, so all
        // those slots share one BarValue instance, and changing it would change every one of them.
        val defaultEntry = BarValue(0f, Color.TRANSPARENT)
        fillAllEntries.forEachIndexed { _, item ->
            accmulateNetList.add(PointValue(item.accmulateNetAmount.toFloat()))
            accmulateNetPerList.add(PointValue(item.netAmountStrength * 0.0001f))
            buyBarList.add(if (item.buyAmount != 0.toLong()) BarValue(item.buyAmount * 1.0f, 0xFFFD263F.toInt()) else defaultEntry)
            sellBarList.add(if (item.sellAmount != 0.toLong()) BarValue(-item.sellAmount * 1.0f, 0xFF00AA3B.toInt()) else defaultEntry)
            accmulateBuyList.add(PointValue(item.accmulateBuyAmount * 1.0f))
            accmulateSellList.add(PointValue(item.accmulateSellAmount * 1.0f))
        }

        val accmulateLS = ZeroCenterLineDataSet(accmulateNetList, 0x18)
        val accmulateNetPerLS = ZeroCenterLineDataSet(accmulateNetPerList, 0x17)
        val buyBarDS = ZeroCenterBarDataSet(buyBarList, 0x17)
        val sellBarDS = ZeroCenterBarDataSet(sellBarList, 0x17)
        buyBarDS.setAutoBarWidth(true)
        sellBarDS.setAutoBarWidth(true)

        // 全日成交买
        val accmulateBuyLS = ZeroCenterLineDataSet(accmulateBuyList, 0x18)
        accmulateBuyLS.setColor(0xFFFD263F.toInt())
        accmulateBuyLS.setVisible(false)
        accmulateBuyLS.setTag("成交买额")
        data.add(accmulateBuyLS)


        // 全日成交卖
        val accmulateSellLS = ZeroCenterLineDataSet(accmulateSellList, 0x18)
        accmulateSellLS.setColor(0xFF00AA3B.toInt())
        accmulateSellLS.setVisible(false)
        accmulateSellLS.setTag("成交卖额")
        data.add(accmulateSellLS)

        // 全日
        accmulateLS.setTag("净额")
        accmulateLS.setColor(0xFF818EA5.toInt())
        data.add(accmulateLS)

        data.add(buyBarDS)
        data.add(sellBarDS)
        // 净买
        accmulateNetPerLS.setVisible(false)
        accmulateNetPerLS.setColor(0xFFB759FF.toInt())
        accmulateNetPerLS.setTag("净买%")
        data.add(accmulateNetPerLS)

        // Only the net line and the two bar sets are forced to 242 values.
        accmulateLS.setForceValueCount(242)
        buyBarDS.setForceValueCount(242)
        sellBarDS.setForceValueCount(242)

        return data
    }
}
