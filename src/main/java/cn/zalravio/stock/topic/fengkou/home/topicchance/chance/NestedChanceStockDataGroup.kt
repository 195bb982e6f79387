/*
 * A named, typed group of stock rows; items stay null until assigned.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

data class NestedChanceStockDataGroup(
    val name: String,
    val type: Int,
    var items: List<NestedChanceStockData>? = null,
)
