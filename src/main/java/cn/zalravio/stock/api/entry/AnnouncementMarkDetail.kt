/*
 * Immutable title, date and url copied from an RPC normal-message protobuf.
 */
package cn.zalravio.stock.api.entry

import cn.zalravio.rpc.pb.AlterationDetect

data class AnnouncementMarkDetail(
    val title: String,
    val date: Long,
    val url: String
) {
    /**
     * Copies the three fields in order, unchanged.
     */
    constructor(resp: AlterationDetect.alteration_normal_msg) : this(
        resp.title, resp.date, resp.url
    )
}
