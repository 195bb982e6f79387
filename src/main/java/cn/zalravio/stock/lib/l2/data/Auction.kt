/*
 * Holds one call-auction entry built from one of three protobuf messages, formats its price and
 * volume for display and colours the price against the previous close.
 */
package cn.zalravio.stock.lib.l2.data

import android.graphics.Color
import cn.zalravio.rpc.pb.L2Datadefine
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.UnitParseUtils

/**
 * 集合竞价数据
 */
data class Auction(val bidNum: Long,
                   val price: Long,
                   val vol: Long,
                   val code: String?) {

    constructor(data: L2Datadefine.sz_auction, code: String?) : this(data.bidNum, data.price, data.vol, code)
    constructor(data: L2Datadefine.sh_auction_item, code: String?) : this(data.bidNum, data.price, data.vol, code)
    /**
     * Here the price comes from the caller, while numorders fills bidNum and orderQty fills vol.
     */
    constructor(price: Long, data: L2Datadefine.sh_atp_order, code: String?) : this(data.numorders, price, data.orderQty, code)

    val formatPrice: String
        get() = if (price > 0) {
            if (StockDefine.isInFund(code)) {
                // 基金只有3位小数
                UnitParseUtils.formatValueWithBuffer(price * 0.0001F, 3)
            } else {
                UnitParseUtils.formatValueWithBuffer(price * 0.0001F, 2)
            }
        } else {
            "--"
        }

    val formatVol: String
        get() = if (vol > 0) {
            // Volume is divided by 100 before formatting, so 5000 becomes 50.
            UnitParseUtils.parseStockVol(vol * 0.01F, 2)
        } else {
            "--"
        }

    fun getColor(lastClose: Float?): Int = when {
        lastClose == null -> Color.GRAY
        // The close is scaled by 10000 to match price: a close of 12.34 becomes 123400, so a price
        // of 123500 is red and 123300 is green.
        price > lastClose * 10000 -> ColorConstants.RED
        price < lastClose * 10000 -> ColorConstants.GREEN
        else -> Color.GRAY
    }
}
