/*
 * Wraps the slice list; an empty list, the default, makes the provider show its empty-status
 * model.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean

data class PercentageShowBean(
    var ratioList: List<PercentageBean> = emptyList()
)
