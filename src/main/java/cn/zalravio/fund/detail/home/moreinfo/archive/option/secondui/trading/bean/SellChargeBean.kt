/*
 * One charge row as a text label and its text value, both empty strings when omitted.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.bean

data class SellChargeBean(
        val descriptor: String = "",
        val value: String = ""
)
