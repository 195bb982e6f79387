/*
 * Holds one fund's display values; timeString defaults to the "MM-dd" text of the millisecond
 * time.
 */
package cn.zalravio.fund.fund.briefinfo

import cn.zalravio.stock.utils.TimeUtils

data class FundBriefInfoData(
    val price: String,
    val profit: String,
    val isMonetaryFund: Boolean,
    val time: Long,
    val timeString: String = TimeUtils.longToText(time, "MM-dd"),
    val riskType: String?,
    val tags: List<String>
)
