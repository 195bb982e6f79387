/*
 * One asset slice: a name and a fractional rate, defaulting to "--" and 0.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean

data class PercentageBean(
    val name: String = "--",
    val rate: Float = 0F
)
