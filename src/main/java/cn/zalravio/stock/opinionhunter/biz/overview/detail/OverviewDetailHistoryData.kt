/*
 * Display form of one flagged event, built from its protobuf message.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.utils.TimeUtils

data class OverviewDetailHistoryData(
    val name: String,
    val title: String,
    val time: Long
) {
    /**
     * date is scaled by 1000 as seconds to milliseconds, e.g. 1700000000 becomes 1700000000000.
     */
    constructor(source: Sentiment.sentiment_stock_flag): this(
        source.eventName,
        source.mainPoint,
        source.date * 1000L,
    )
    fun formattedTime(): String = TimeUtils.longToText(time, "yyyy/MM/dd")
}
