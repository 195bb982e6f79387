/*
 * Holds one code's distribution figures, with "--" and zero shown until values arrive.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

data class MainHomeTradeTopicDistributionData(
    val code: String = "",
    var zljmqd: String = "--",
    var zljlr: String = "--",
    var zt: String = "--",
    var riseCount: Int = 0,
    var flatCount: Int = 0,
    var dropCount: Int = 0
)
