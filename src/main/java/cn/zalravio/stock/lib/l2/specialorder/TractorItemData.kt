/*
 * Per-item tractor volumes, built from the protobuf item with each volume integer-divided by 100
 * and seq copied unchanged.
 */
package cn.zalravio.stock.lib.l2.specialorder

import cn.zalravio.rpc.pb.Ft.tractor_item

class TractorItemData(
    val orderVolume: Long,
    val tradeVolume: Long,
    val cancelVolume: Long,
    val seq: Long
) {
    constructor(source: tractor_item) : this(
        source.orderVol / 100L,
        source.tradeVol / 100L,
        source.cancelVol / 100L,
        source.seq
    )
}
