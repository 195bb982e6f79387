/*
 * Holds one history entry of a cusp: its display time, its stock codes and one list item per code.
 * Cusp types and rank figures are filled in later by the update methods.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.beans.CuspHistoryBean
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem
import cn.zalravio.stock.utils.TimeUtils

class TopicCuspHistoryData(
        val time: String,
        val sourceTime: Int,
        private val leaderCode: String,
        val codes: List<String>,
        val items: MutableList<TopicCuspDataItem> = mutableListOf(),
        val types: MutableMap<String, String> = mutableMapOf()
) {

    init {
        // Items are built in the same order as codes, so an index into codes also indexes items.
        // The code equal to leaderCode is marked as the leader.
        codes.forEach {
            items.add(TopicCuspDataItem(it, leader = leaderCode == it, stockCuspType = types[it] ?: ""))
        }
    }

    constructor(source: CuspHistoryBean) : this(
            time = TimeUtils.longToText(source.time * 1000L),
            sourceTime = source.time,
            leaderCode = source.leaderCode,
            codes = source.codes.split(",")
    )

    fun updateRankInfo(rows: List<StockMarketRow>) {
        for (item in rows) {
            val index = codes.indexOf(item.code)
            // A row whose code is not in codes gives index -1 and is skipped.
            if (index in 0 until codes.size) {
                items[index].zfColumn = item.getOrNull(StockColumns.RANK_ZF)
            }
        }
    }

    /**
     * Call this after types is filled.
     */
    fun updateStockCuspType() {
        items.forEach {
            it.stockCuspType = types[it.code] ?: ""
        }
    }
}
