/*
 * Wraps the ordered performance rows the provider renders, one per period.
 */
package cn.zalravio.fund.fund.archive.performance

data class FundDetailPerformanceData(
    val list: List<FundDetailPerformanceItemData>
)
