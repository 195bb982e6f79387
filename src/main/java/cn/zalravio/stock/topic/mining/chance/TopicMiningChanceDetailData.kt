/*
 * A mutable holder for one code's chance figures. Counts default to zero, status to "--", and the
 * column to null until filled.
 */
package cn.zalravio.stock.topic.mining.chance

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class TopicMiningChanceDetailData(
    val code: String,
    var totalCount: Int = 0,
    var marketEffectRank: Int = 0,
    var status: String ="--",
    var zljmeColumn: IStockValueColumn? = null
)
