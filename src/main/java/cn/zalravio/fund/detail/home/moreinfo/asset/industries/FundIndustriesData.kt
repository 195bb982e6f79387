/*
 * Wraps one fund performance response. It exposes the reporting times and turns the entries for a
 * chosen time into table rows carrying name, code, ratio and cmpPrior, with a color picked by the
 * sign of cmpPrior.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.industries

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class FundIndustriesData(
    private val source: F10.f10_fund_key_performance_rep_msg
) {
    /**
     * Times are sorted newest first, so callers take the first element as the latest time.
     * Duplicate times are kept.
     */
    val timeOptions: List<Long>
        get() = source.datasList.sortedByDescending { it.time }.map { it.time }

    fun getIndustries(time: Long): List<FundAssetCommonData>? {
        // Returns null when no entry has exactly this time; the provider treats that as no rows.
        return source.datasList.firstOrNull { it.time == time }?.datasList?.map { it.toIndustryAssetData() }
    }

    // time is given in seconds
    fun formatTime(time: Long): String {
        // The provider passes 0 when the response has no entries, so that case yields an empty
        // header text.
        if (time <= 0L) return ""
        return TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
    }

    private fun F10.f10_fund_key_performance_list.toIndustryAssetData(): FundAssetCommonData {
        return FundAssetCommonData(
            name = name,
            code = code,
            column1Value = JZUnit.PERCENTAGE.formatText(ratio.toFloat()),
            column2Value = JZUnit.PERCENTAGE.formatText(cmpPrior.toFloat()),
            column2ValueColorRes = when {
                // Only a strictly positive or strictly negative cmpPrior gets a colored value;
                // exactly zero falls through to gray.
                cmpPrior.toFloat() > 0 -> R.color.jz_fund_stock_red
                cmpPrior.toFloat() < 0 -> R.color.jz_fund_stock_green
                else -> R.color.jz_fund_stock_gray
            }
        )
    }
}
