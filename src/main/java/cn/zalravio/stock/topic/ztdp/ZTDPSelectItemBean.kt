/*
 * Holds five display strings for limit counts, each defaulting to "--".
 */
package cn.zalravio.stock.topic.ztdp

data class ZTDPSelectItemBean(
    var todayLimitUp: String = "--",
    var limitUpOpen: String ="--",

    var todayLimitDown: String ="--",
    var limitDownOpen: String ="--",

    var yesterdayLimitUp: String ="--"
)
