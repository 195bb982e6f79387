/*
 * Mutable holder pairing a Search result with its key, page and category.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import cn.n8n8.circle.bean.Search

class DataWrapperBean {
    var search: Search? = null
    var specification: SearchKeyType = SearchKeyType.all
    var currentPage:Int = 1
    var searchKey = ""

}
