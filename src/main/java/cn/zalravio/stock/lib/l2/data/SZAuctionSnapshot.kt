/*
 * Holds one price level of an auction snapshot from an L2Report message, scaled to display units,
 * with formatting helpers.
 */
package cn.zalravio.stock.lib.l2.data

import cn.zalravio.rpc.pb.L2Report
import cn.zalravio.stock.utils.UnitParseUtils

data class SZAuctionSnapshot(val priceId: Int = -1,
                             val price: Float,
                             val vol: Float,
                             val ldVol: Float,
                             val orders: Int) {

    /**
     * The raw fields are scaled integers: price is divided by 10000 and both volumes by 100, so a
     * raw price of 123400 becomes 12.34.
     */
    constructor(auction: L2Report.sz_auction_snapshot): this(auction.priceId,
            auction.price * 0.0001f,
            auction.vol * 0.01f,
            auction.ldVol * 0.01f,
            auction.orders)

    fun getFormatPrice() = String.format("%.2f", price)

    fun getFormatVol() = UnitParseUtils.parseStockValue(vol)
    /**
     * Gives the average volume per order to one decimal place; with zero orders the float division
     * yields Infinity or NaN instead of throwing.
     */
    fun getFormatOrders() = UnitParseUtils.parseStockValue(vol / orders, 1)
}
