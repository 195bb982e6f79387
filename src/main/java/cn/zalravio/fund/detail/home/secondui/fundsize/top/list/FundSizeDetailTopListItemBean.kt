/*
 * Holds one row's four text fields, each defaulting to an empty string.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top.list

data class FundSizeDetailTopListItemBean(
    var reportDataTime: String = "",
    var endShares: String = "",
    var floatShares: String = "",
    var reason: String = "",
)
