/*
 * Holds one stock row of the chance list. Code and name are fixed; the column values, status
 * texts, flags and expand state stay mutable so the row can be updated in place.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * As a data class, equals and hashCode use every constructor property, mutable ones included.
 * Changing a var such as expand therefore changes equality.
 */
data class NestedChanceLeadingStockData(
    val code: String,
    val name: String,
    val dragon1: Boolean = false,
    val dragon2: Boolean = false,
    val dragon3: Boolean = false,
    var status: String? = null,
    var zfColumn: IStockValueColumn? = null,
    var zf5rColumn: IStockValueColumn? = null,
    var zljlrColumn: IStockValueColumn? = null,
    var relationReason: String? = null,
    var relationDescription: String? = null,
    var isActiveStock: Boolean = false,
    var isCoreStock: Boolean = false, // 核心股
    var isImportantStock: Boolean = false, // 重点股
    var expand: Boolean = false,
)
