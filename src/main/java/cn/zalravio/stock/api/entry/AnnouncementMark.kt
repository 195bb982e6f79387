/*
 * Immutable value copied from an RPC announcement-mark protobuf message.
 */
package cn.zalravio.stock.api.entry

import cn.zalravio.rpc.pb.AlterationDetect

data class AnnouncementMark(
    val timeMark: Long,
    val seq: Long,
    val bizUnion: String
) {
    /**
     * Copies fields in order; protobuf bussiunion becomes bizUnion.
     */
    constructor(resp: AlterationDetect.alteration_ann_mark):this(
        resp.timeMark, resp.seq, resp.bussiunion
    )
}
