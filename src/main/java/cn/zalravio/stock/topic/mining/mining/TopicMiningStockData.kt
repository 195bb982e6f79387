/*
 * Holds one stock for a topic row. Identity and flags are fixed, while zfColumn, the relation
 * fields and expanded are set after creation.
 */
package cn.zalravio.stock.topic.mining.mining

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class TopicMiningStockData(
    val code: String,
    val name: String,
    val isLeader: Boolean,
    val isRelated: Boolean,
    var zfColumn: IStockValueColumn? = null,
    var relateKey: String? = null,
    var relateReason: CharSequence? = null,
    var expanded: Boolean = false
)
