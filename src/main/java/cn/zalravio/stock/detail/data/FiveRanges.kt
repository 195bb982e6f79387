/*
 * Holds one code's buy and sell price and volume levels and turns them into display strings and
 * colors. The two secondary constructors fill the lists from an AtpStatus or a report message.
 * Each of them also sets the previous close and the buy and sell totals from the volume lists,
 * which the primary constructor leaves at zero. The formatting methods look up an index in one
 * list through getPrice or getVol, and the color methods compare that price with the previous
 * close.
 */
package cn.zalravio.stock.detail.data

import android.graphics.Color
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.UnitParseUtils
import kotlin.math.roundToLong

data class FiveRanges(val buyPriceList: List<Float>,
                      val buyVolList: List<Double>,
                      val selPriceList: List<Float>,
                      val selVolList: List<Double>,
                      val code: String) {

    /**
     * Stays 0.0 when built through the primary constructor, which makes getColor return gray for
     * every price.
     */
    private var lastClose = 0.0
    private var totalBuy = 0.0
    private var totalSell = 0.0


    /**
     * A side gets one level at the close price only when the other side's total is zero; otherwise
     * its price list is empty and its volume list holds 0.0. For example, totalBuyQty 500 and
     * totalSellQty 0 give buy [close] with volume 5.0, and sell [] with [0.0].
     */
    constructor(atpStatus: AtpStatus) : this(
        if (atpStatus.totalSellQty > 0) listOf() else listOf(atpStatus.close),
        listOf(if (atpStatus.totalSellQty > 0) 0.0 else atpStatus.totalBuyQty * 0.01),
        if (atpStatus.totalBuyQty > 0) listOf() else listOf(atpStatus.close),
        listOf(if (atpStatus.totalBuyQty > 0) 0.0 else atpStatus.totalSellQty * 0.01),
        atpStatus.code) {


        lastClose = atpStatus.close.toDouble()
        totalBuy = buyVolList.sum()
        totalSell = selVolList.sum()
    }

    constructor(msg: Report.s_report_result_msg) : this(msg.buyPriceList.map { it.toFloat() }, msg.buyVolList, msg.selPriceList.map { it.toFloat() }, msg.selVolList, msg.code) {
        lastClose = msg.lastClose
        totalBuy = buyVolList.sum()
        totalSell = selVolList.sum()

    }

    private fun getPrice(index: Int, values: List<Float>): String {
        val price = values.getOrNull(index)
        // A missing index or a price of zero or below shows as "--".
        if (price == null || price <= 0.0f) {
            return "--"
        }
        // Fund codes get three decimals and others two, using the default locale of String.format.
        return if (StockDefine.isInFund(code)) {
            String.format("%.3f", price)
        } else {
            String.format("%.2f", price)
        }
    }

    private fun getVol(index: Int, values: List<Double>): String {
        val vol = values.getOrNull(index)
        if (vol == null || vol <= 0.0) {
            return "--"
        }
        // The volume is rounded to the nearest whole number before unit formatting, so 12.5
        // becomes 13.
        return UnitParseUtils.parseStockVol(vol.roundToLong())
    }

    fun getFormatBuyPrice(index: Int): String {
        return getPrice(index, buyPriceList)
    }

    fun getFormatSelPrice(index: Int): String {
        return getPrice(index, selPriceList)
    }

    fun getFormatBuyVol(index: Int): String {
        return getVol(index, buyVolList)
    }

    fun getFormatSelVol(index: Int): String {
        return getVol(index, selVolList)
    }

    /**
     * Red above the previous close, green below it, gray when equal, and gray when the close is
     * not positive or the price is null.
     */
    fun getColor(price: Float?): Int {
        return when {
            lastClose > 0 && price != null -> {
                when {
                    price > lastClose -> {
                        ColorConstants.RED
                    }
                    price < lastClose -> {
                        ColorConstants.GREEN
                    }
                    else -> {
                        Color.GRAY
                    }
                }
            }
            else -> {
                Color.GRAY
            }
        }
    }

    fun getBuyColor(index: Int): Int {
        val price = buyPriceList.getOrNull(index)
        return getColor(price)
    }

    fun getSelColor(index: Int): Int {
        val price = selPriceList.getOrNull(index)
        return getColor(price)
    }


    /**
     * Share of buy volume in all volume, so 300 buy and 100 sell give 0.75; with both totals zero
     * the result is NaN.
     */
    fun getBuyRatio(): Double = totalBuy / (totalBuy + totalSell)

}
