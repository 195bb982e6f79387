/*
 * Holds one call-auction quote; NaN price and volume with zero time form the default empty value.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.rpc.pb.Report

data class CallAuction(
    val price: Float = Float.NaN,
    val vol: Float = Float.NaN,
    val time: Long = 0
) {
    /**
     * Builds from the report message, converting price and volume to Float and keeping the time as
     * is.
     */
    constructor(callAuction: Report.s_entire_call_auction) : this(
        callAuction.price.toFloat(),
        callAuction.volume.toFloat(),
        callAuction.time
    )
}
