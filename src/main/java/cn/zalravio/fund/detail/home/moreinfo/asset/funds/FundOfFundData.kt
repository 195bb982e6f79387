/*
 * Wraps a fund-of-fund asset response so it can be shown by date. getTimeOptions lists the
 * snapshot times newest first. getFunds picks the snapshot whose time matches exactly and turns
 * each holding into a row with a formatted market value and net-value ratio. formatTime turns a
 * time into the date label that the picker and header use.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.funds

import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class FundOfFundData (private val source: F10.f10_fund_fund_asset_rep_msg) {
    fun getTimeOptions(): List<Long> {
        // Duplicate times are kept, so the same date can appear twice in the picker.
        return source.fundDatasList.sortedByDescending { it.time }.map { it.time }

    }

    fun getFunds(time: Long): List<FundAssetCommonData>? {
        // Only the first snapshot with an equal time is used, and a missing match gives null,
        // which makes the provider clear its rows.
        val f = source.fundDatasList.find { it.time == time }
        if (f == null) {
            return null
        }

        return f.listDatasList.map { toFundAssetData(it) }
    }

    fun formatTime(time: Long): String {
        // Zero is what the provider falls back to when there are no times, so it gives an empty
        // label instead of a date.
        if (time <= 0) {
            return ""
        }

        // The time is multiplied by 1000 before formatting, so stored times are taken as seconds;
        // for example, 1600000000 becomes 1600000000000.
        return TimeUtils.longToText(time.times(1000), "yyyy-MM-dd")
    }

    private fun toConfigBean(item: F10.f10_fund_fund_asset_list): FunConfigBean = FunConfigBean(
        cmpPrior = JZUnit.formatText(item.marketValue.toFloat()),
        ratio = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(item.ratioInNv.toFloat()),
        name = item.fundName,
        code = item.fundCode
    )

    private fun toFundAssetData(item: F10.f10_fund_fund_asset_list): FundAssetCommonData =
        FundAssetCommonData(
            code = item.fundCode,
            name = item.fundName,
            column1Value = JZUnit.formatText(item.marketValue.toFloat()),
            column2Value = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(item.ratioInNv.toFloat())
        )
}
