/*
 * Holds one fund row for the strategy lists and turns its numbers into display text. Both
 * formatProfit and getProfitString format profit through JZUnit.PERCENTAGE_WITHOUT_GRADUATION with
 * the sign prefix on; formatProfit also wraps the result in a SpannableString. formattedCode
 * strips the market prefix from code.
 */
package cn.zalravio.fund.main.choose.strategies

import android.text.Spanned
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import cn.zalravio.fund.R
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.JZUnit

/**
 * Only code is required; the other fields start from placeholder values. The var fields can be
 * filled in after construction.
 */
data class ChooseStrategiesFundData(
    val code: String,
    val name: String = "--",
    val profit: Float = 0f,
    val yearProfit: Boolean = true,
    @Deprecated("20200731 后端数据未能完整支持，暂时废弃")
    var industry: String = "",
    var category: String = "",
    var riskLevel: String = "",
    var riskLevelColorRes: Int = R.color.transparent,
    var lines: List<LineDataSet>? = null
) {

    fun formatProfit(): SpannableString {
        // The size span below covers only the final character of the formatted text.
        val string = SpannableString(
            JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(
                profit,
                withPrefix = true
            )
        )

        // Enlarge the trailing percent sign
        string.setSpan(
            AbsoluteSizeSpan(getDp(17)),
            string.length - 1, string.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return string
    }

    fun getProfitString(): String {
        return JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(
            profit,
            withPrefix = true
        )
    }

    fun formattedCode(): String = StockDefineApi.getStockCodeWithoutPrefix(code)
}
