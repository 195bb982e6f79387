/*
 * Turns one block monitor message into display state. The secondary constructor takes seq as the
 * id and then calls update. update converts the time from seconds to milliseconds and maps the
 * first three stock cards into TopicCuspDataItem rows. It reuses existing rows in place and trims
 * any extras, so repeated messages can update one object. blockName and formatTime fall back to
 * dash placeholders when their fields are null.
 */
package cn.zalravio.stock.topic.cusp.monitor

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.topic.common.exts.string
import cn.zalravio.stock.utils.TimeUtils

/**
 * Only id is in the primary constructor, so the generated equals and hashCode depend on id alone.
 */
data class TopicCuspData(val id: Int) {

    var blockCode: String? = null
    var leaderCode: String? = null
    var time: Long? = null

    var zfColumn: IStockValueColumn? = null

    val items = mutableListOf<TopicCuspDataItem>()

    constructor(source: TopicInvest.block_monitor_pub_msg) : this(id = source.seq) {
        update(source)
    }

    fun blockName(): String {
        return blockCode?.let {
            StockListHelper.parseStockName(it)
        } ?: "--"
    }

    fun formatTime(): String {
        return time?.let {
            TimeUtils.longToText(it, "HH:mm:ss")
        } ?: "--:--:--"
    }

    fun update(source: TopicInvest.block_monitor_pub_msg) {

        // Seconds become milliseconds, for example 1700 becomes 1700000.
        time = source.time * 1000L
        blockCode = source.blockCode
        leaderCode = source.leaderCode

        val cards = source.stockMonitorList

        // Reuse existing items where possible; only the first three records are shown.
        val keep = minOf(cards.size, 3)
        // With five cards and four rows, keep is 3 and one row is removed. With one card, the rows
        // shrink to one.
        while (items.size > keep) items.removeAt(items.size - 1)
        cards.take(3).forEachIndexed { index, card ->

            if (items.size > index) {
                items[index].apply {
                    code = card.stockCode
                    stockName = CodeNameKV.getStockNameByCode(card.stockCode)
                    // leaderCode is set above, so this compares each card against this message's
                    // leader.
                    leader = card.stockCode == leaderCode
                    stockCuspType = card.status.string()
                }
            } else {
                items.add(
                    TopicCuspDataItem(
                        code = card.stockCode,
                        stockName = CodeNameKV.getStockNameByCode(card.stockCode),
                        leader = card.stockCode == leaderCode,
                        stockCuspType = card.status.string()
                    )
                )
            }
        }
    }
}
