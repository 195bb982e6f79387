/*
 * Holds one table row: a required name, plus an optional code and two column values, each with a
 * colour resource that defaults to the fund palette. The helper methods let a view decide whether
 * to show a code and how to print it.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset

import cn.zalravio.fund.R
import cn.zalravio.stock.define.stock.StockDefine

data class FundAssetCommonData(
    val name: String,
    var code: String? = null,
    var column1Value: String? = null,
    var column2Value: String? = null,
    var nameColorRes: Int = R.color.jz_fund_color_text_primary,
    var codeColorRes: Int = R.color.jz_fund_color_text_hint,
    var column1ValueColorRes: Int = R.color.jz_fund_color_text_primary,
    var column2ValueColorRes: Int = R.color.jz_fund_color_text_primary
) {
    fun hasCode(): Boolean {
        return !code.isNullOrEmpty()
    }

    fun formatCode(): String {
        return if (code == null) {
            "--"
        } else {
            // "--" is also used when StockDefine returns null for a code it cannot strip.
            StockDefine.getStockCodeWithoutPrefix(code!!) ?: "--"
        }
    }
}
