/*
 * Holds one trade tick (price, volume, amount, colour, time) and formats it for display; the
 * protobuf constructor derives the colour from the extend flags through getBidDealColor.
 */
package cn.zalravio.stock.lib.l2.data

import android.graphics.Color
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import java.util.Date

/**
 * Defaults are NaN numbers and time 0, so an item built without arguments carries no real values.
 */
data class BidItem(
    val price: Float = Float.NaN,
    val vol: Float = Float.NaN,
    val amount: Float = Float.NaN,
    val color: Int? = Color.LTGRAY,
    val time: Int = 0,
    val code: String? = ""
) {
    constructor(bidDeal: Report.s_biddeal_result_msg, code: String?) : this(
        bidDeal.price.toFloat(),
        bidDeal.nowVol.toFloat(),
        bidDeal.amount.toFloat(),
        getBidDealColor(bidDeal.extend.toFloat()),
        bidDeal.time.toInt(), code
    )

    companion object {
        @JvmStatic
        fun getBidDealColor(fExtend: Float): Int {
            // shr binds tighter than ==, so this tests whether bits 4 to 7 equal 1.
            val isOpponentTrade = 1 == (fExtend.toInt() and 0xf0) shr 4

            return if (isOpponentTrade) {
                // The low nibble picks the side: extend 0x12 has high nibble 1 and low nibble 2,
                // which gives blue.
                when (fExtend.toInt() and 0x0f) {
                    0 -> Color.LTGRAY //BS_OpponentUnknown
                    1 -> ColorConstants.STOCK_COLOR_PURPLE //BS_OpponentBuy
                    else -> ColorConstants.STOCK_COLOR_BLUE //BS_OpponentSell
                }
            } else {
                when (fExtend.toInt() and 0x0f) {
                    0 -> Color.LTGRAY // else 中立
                    1 -> ColorConstants.RED // BS_Buy 外盘 即买入
                    else -> ColorConstants.GREEN // BS_Sell 内盘 即卖出
                }
            }
        }
    }

    val formatTime: String
        get() {
            // time is in seconds; multiplying by 1000L gives milliseconds as a Long and avoids Int
            // overflow.
            return DateFormatter.getTimeInstance().format(Date(time * 1000L))
        }

    val formatPrice: String
        get() {
            return if (StockDefine.isInFund(code)) {
                UnitParseUtils.parseStockValue(price, 3)
            } else {
                UnitParseUtils.parseStockValue(price, 2)
            }
        }

    val formatVol: String
        get() = UnitParseUtils.parseStockVol(vol, 2)
}
