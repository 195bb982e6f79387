/*
 * Holds one table row of share figures, all as display strings. Each field defaults to "--" as a
 * placeholder.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom.list

data class FundSizeDetailBottomStockListBean(
    var time: String = "--",
    var endShares: String = "--",
    var startShares: String = "--",
    var applyingShares: String = "--",
    var redeemShares: String = "--",
    var sharesChange: String = "--",
    var sharesChangeRate: String = "--"
)
