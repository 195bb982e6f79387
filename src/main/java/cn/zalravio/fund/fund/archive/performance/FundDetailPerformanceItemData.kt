/*
 * One display row: a period label plus preformatted profit, average and rank strings.
 */
package cn.zalravio.fund.fund.archive.performance

data class FundDetailPerformanceItemData(
    val time: String,
    val profit: String,
    val average: String,
    val rank: String
)
