/*
 * Holds one performance row's type name, back, average and rank strings.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.bean

data class FundPerformanceBean(
    var typeName: String = "",
    var back: String = "",
    var likeAverage: String = "",
    var rank: String = "",
)
