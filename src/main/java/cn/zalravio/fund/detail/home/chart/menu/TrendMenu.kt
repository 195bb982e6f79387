/*
 * Fixed set of chart periods, each pairing a tab label with a type code; the two differ only for
 * oneMonth.
 */
package cn.zalravio.fund.detail.home.chart.menu

sealed class TrendMenu(
    val name: String,
    val typeCode: String
) {

    object oneMonth : TrendMenu("近一月", "近1月")
    object threeMonth : TrendMenu("近3月", "近3月")
    object sixMonth : TrendMenu("近6月", "近6月")
    object oneYear : TrendMenu("近1年", "近1年")
    object all : TrendMenu("成立以来", "成立以来")

}
