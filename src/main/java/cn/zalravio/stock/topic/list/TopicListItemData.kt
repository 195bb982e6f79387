/*
 * Holds one topic row's code and name, an optional category and description, and two mutable
 * market-value columns filled at bind time.
 */
package cn.zalravio.stock.topic.list

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class TopicListItemData(
    val code: String,
    val name: String,
    val category: TopicCategory? = null,
    var description: String?=null,
    var zfColumn: IStockValueColumn? = null,
    var zljmeColumn: IStockValueColumn? = null
)
