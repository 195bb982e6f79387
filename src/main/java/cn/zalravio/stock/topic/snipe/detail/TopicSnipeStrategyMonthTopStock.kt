/*
 * Holds one stock from the month's top-rising list, built from the protobuf record with the name
 * looked up by stock code.
 */
package cn.zalravio.stock.topic.snipe.detail

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV

data class TopicSnipeStrategyMonthTopStock(
    val code: String,
    val name: String,
    val time: Long,
    val rise: Float,
    val limitUpCount: Int
) {
    /**
     * Converts maxRiseDrop to Float.
     */
    constructor(source: TopicInvest.month_rise_top_stock_info) : this(
        source.stockCode,
        CodeNameKV.getStockNameByCode(source.stockCode),
        source.chooseTime,
        source.maxRiseDrop.toFloat(),
        source.upCount
    )
}
