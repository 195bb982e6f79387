/*
 * Holds one fund strategy entry for the home list and formats its strategy label, profit text and
 * profit color for display.
 */
package cn.zalravio.fund.main.home.funds

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.annotation.ColorRes
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.JZUnit

/**
 *
 * @param strategyType 投资策略类型
 * @param isYearProfit 是否是当年收益
 * @param industries 已废弃，由于后端数据未能完整支持，此功能（标签）暂时废弃
 * @param category 类型
 * @param riskLevel 风险等级
 * @param riskLevelColorRes 风险等级颜色
 *
 */
data class HomeFundData(
    val strategyId: Int,
    val strategyType: Int,
    val strategy: String,
    val code: String,
    val name: String,
    val profit: Float,
    val isYearProfit: Boolean,
    @Deprecated(message = "20200731 后端数据未能完整支持，暂时废弃") var industries: String? = null,
    var category: String? = null,
    var riskLevel: String? = null,
    @ColorRes var riskLevelColorRes: Int? = null,
) {

    /**
     * 取策略文本前四个字，中间加入 "\n"
     */
    fun formatTypeText(): String {
        if (strategy.isEmpty()) {
            return strategy
        }
        val length = if (strategy.length > 4) 4 else strategy.length
        val field = strategy.substring(0, length)
        // The text is cut to at most four characters and split at half its length, rounded down; a
        // 3-character strategy becomes one character, a newline, then two.
        val idx = field.length / 2
        val lineOne = field.substring(0, idx)
        val lineTwo = field.substring(idx, field.length)
        return "$lineOne\n$lineTwo"
    }

    fun formatProfit(): CharSequence {
        val value = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(profit)
        val spannableString = SpannableString(value)
        // Only the final character of the formatted profit text is resized to 18, in dip because
        // the second argument is true.
        spannableString.setSpan(
            AbsoluteSizeSpan(18, true),
            spannableString.length - 1,
            spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun formatProfitColor(): Int {
        // Positive profit maps to red, negative to green, and exactly zero to gray.
        return when {
            profit > 0f -> ColorConstants.RED
            profit < 0f -> ColorConstants.GREEN
            else -> ColorConstants.GRAY
        }
    }

}
