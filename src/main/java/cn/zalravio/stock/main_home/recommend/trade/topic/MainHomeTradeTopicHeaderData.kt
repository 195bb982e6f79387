/*
 * Holds the header's code and name, with "--" placeholders for the other texts.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

data class MainHomeTradeTopicHeaderData(
    val code: String,
    val name: String,
    var description: String = "--",
    var rise: String = "--"
)
