/*
 * Holds display strings for one history row, each defaulting to a dash.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.bean

data class FundManageHistoryItemBean(
    var name: String = "--",
    var investType: String = "--",
    var company: String = "--"
)
