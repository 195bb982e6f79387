/*
 * Holds three lists of descriptor and value charge rows, each empty by default, plus the isHbFund
 * flag.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.bean

data class SellChargeAllBean(
    var everydayCharge: List<SellChargeBean> = listOf(),//每日
    var aheadCharge: List<SellChargeBean> = listOf(),
    var backstageCharge: List<SellChargeBean> = listOf(),
    var isHbFund: Boolean = false,

    )
