/*
 * Paging state: end flag, page size 20, key and accumulated rows.
 */
package cn.zalravio.lib.search.home.tab.stock.bean

class SearchLimitHelperBean<T> {
    var isEnd: Boolean = false
    var requestLimit = 20
    var key: String = ""
    var data: List<T> = emptyList()
}
