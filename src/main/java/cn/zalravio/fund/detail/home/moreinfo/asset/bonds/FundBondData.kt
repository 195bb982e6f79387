/*
 * Wraps a fund bond-holdings response and turns it into display data: it lists report times newest
 * first, picks the holdings for one chosen time with market value and net-value share formatted as
 * text, and formats a time as a yyyy-MM-dd date.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.bonds

import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

data class FundBondData(private val source: F10.f10_fund_bond_asset_rep_msg) {

    fun getTimeOptions(): List<Long> {
        // Times are sorted newest first and duplicates are kept, so the first element is the
        // latest report.
        return source.bondDatasList
            .sortedByDescending { it.time }
            .map { it.time }
    }

    fun getBonds(time: Long): List<FundAssetCommonData>? {
        // Only the first entry whose time matches is used; no match returns null, while a match
        // with no holdings returns an empty list.
        val targetBond = source.bondDatasList.firstOrNull { asset ->
            asset.time == time
        } ?: return null

        return targetBond.listDatasList.map { asset ->
            asset.toBondAssetData()
        }
    }

    fun formatTime(time: Long): String {
        return when {
            // Zero or negative times give an empty string; positive ones are multiplied by 1000
            // before formatting, so 1600000000 is passed on as 1600000000000.
            time > 0 -> {
                return TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
            }
            else -> return ""
        }
    }

    private inline fun F10.f10_fund_bond_asset_list.toConfigBean(): FunConfigBean {
        val thisConfig = this
        return FunConfigBean(
            cmpPrior = JZUnit.formatText(thisConfig.marketValue.toFloat()),
            ratio = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(thisConfig.ratioInNv.toFloat() * 100),
            name = thisConfig.bondName,
            code = thisConfig.bondCode,
        )
    }

    /**
     * The net-value ratio is multiplied by 100 before formatting, so 0.0523 is shown as 5.23.
     */
    private inline fun F10.f10_fund_bond_asset_list.toBondAssetData(): FundAssetCommonData {
        val thisAsset = this
        return FundAssetCommonData(
            name = thisAsset.bondName,
            code = thisAsset.bondCode,
            column1Value = JZUnit.formatText(thisAsset.marketValue.toFloat()),
            column2Value = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(thisAsset.ratioInNv.toFloat() * 100)
        )
    }
}
