/*
 * Holds one valuation card's state: a stock code and type fixed at construction, plus mutable
 * display fields and chart data that the view model fills in after a fetch.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.widgets.status.JZStatus

data class ValuationModelData(
    val code: String,
    val type: Int,
    var time: String? = null,
    var current: String? = null,
    var percentage: String? = null,
    var earningsPerShare: String? = null,
    var netAssetsPerShare: String? = null,
    var chartData: CombineData? = null
) {

    var status: JZStatus = JZStatus.NONE

    fun isTypeSYL(): Boolean {
        return type == 0
    }

    fun isTypeSJL(): Boolean {
        // Any non-zero type falls here, not only 1, so the two checks are always opposites and
        // type 0 alone picks the first title and the PE_TTM legend.
        return type != 0
    }

    fun title(): String {
        return if (isTypeSYL()) "市盈率" else "市净率"
    }

    fun name(): String {
        return CodeNameKV.getStockNameByCode(code)
    }

    fun legendRightName(): String {
        return if (isTypeSYL()) "PE_TTM" else "PB"
    }
}
