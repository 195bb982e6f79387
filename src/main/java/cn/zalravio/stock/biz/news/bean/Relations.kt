/*
 * Pairs a required code with a name and change that default to empty strings.
 */
package cn.zalravio.stock.biz.news.bean

data class Relations(
    var name: String = "",
    var change: String = "",
    var code: String
)
