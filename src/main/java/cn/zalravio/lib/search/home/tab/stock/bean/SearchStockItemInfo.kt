/*
 * One stock search result row, tagged with the query that produced it.
 */
package cn.zalravio.lib.search.home.tab.stock.bean

data class SearchStockItemInfo(
    val name: String,
    val code: String,
    var type: String = "",
    var searchKey: String,
)
