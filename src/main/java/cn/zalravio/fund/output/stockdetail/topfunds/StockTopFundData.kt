/*
 * Wraps one fund entry from the F10 stock public info message, plus mutable display fields that
 * callers fill in after construction. The functions turn the wrapped source into the text shown in
 * the list.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import cn.zalravio.fund.R
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.utils.JZUnit

data class StockTopFundData(
    val source: F10.f10_stock_public_info,
    var rise: String = "--",
    var riseFloat: Float = 0f,
    var category: String = "",
    var riskLevel: String = "",
    var riskLevelColorRes: Int = R.color.transparent,
    var customMark: String = "",
    var customMarkColor: Int = 0,
    var isAddToCustomBlock: Boolean = false,
    var managerData: StockTopFundManagerData? = null
) {

    fun fundName(): String = source.name

    fun formattedFundCode(): String = StockDefineApi.getStockCodeWithoutPrefix(source.code)

    // Only the first manager when several are separated by spaces
    fun fundManager(): String {
        val name = source.manager.trim()
        // Trimming first means a space can never be at index 0. For example, " Li  Wang" becomes
        // "Li  Wang", the index is 2, and the result is "Li". With no space the index is -1 and
        // the whole name is returned.
        val index = name.indexOf(" ")
        return if (index > 0) {
            name.subSequence(0, index).trim().toString()
        } else {
            name
        }
    }

    fun formattedPercentage(): String = JZUnit.PERCENTAGE.formatText(source.nvPerCur.toFloat())
}
