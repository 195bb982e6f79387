/*
 * Call auction price, volume and time; the secondary constructor copies them from a protobuf
 * record as floats.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Report

data class CallAuction(val price: Float = Float.NaN, val vol: Float = Float.NaN, val time: Long = 0L) {

    constructor(callAuction: Report.s_entire_call_auction) : this(
        callAuction.price.toFloat(),
        callAuction.volume.toFloat(),
        callAuction.time
    )

}
