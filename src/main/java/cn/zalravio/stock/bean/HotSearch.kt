/*
 * A hot search entry in which url defaults to null when omitted.
 */
package cn.zalravio.stock.bean

data class HotSearch(
        var cid: Int,
        var keyword: String,
        var url: String? = null
)
