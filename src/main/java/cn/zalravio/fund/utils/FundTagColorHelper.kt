package cn.zalravio.fund.utils

import androidx.annotation.ColorRes
import cn.zalravio.fund.R

/**
 * Colour resources for fund tags. Risk-level tags (低风险 ... 高风险, or R1 ... R5) get the colours of
 * their level, from green for the lowest risk to red for the highest; any other tag gets the
 * default colour its caller passes.
 */
object FundTagColorHelper {

    private val R_LEVELS = Regex("^R[1-5]")

    /** The risk level 1 (lowest) to 5 (highest) the tag names, or 0 when it names none. */
    private fun level(tag: String?): Int {
        val text = tag?.trim().orEmpty()
        if (text.isEmpty()) return 0
        R_LEVELS.find(text)?.let { return it.value[1] - '0' }
        return when {
            text.startsWith("中低风险") -> 2
            text.startsWith("中高风险") -> 4
            text.startsWith("低风险") -> 1
            text.startsWith("中风险") -> 3
            text.startsWith("高风险") -> 5
            else -> 0
        }
    }

    fun isLevelTag(tag: String?): Boolean = level(tag) != 0

    /** The first tag of infos that names a risk level, or null. */
    fun findRiskLevel(infos: List<String>?): String? = infos?.firstOrNull { isLevelTag(it) }

    @ColorRes
    fun parseText(tag: String?, @ColorRes defaultRes: Int = R.color.jz_fund_color_secondary): Int =
        when (level(tag)) {
            1, 2 -> R.color.jz_fund_risk_low_text
            3 -> R.color.jz_fund_risk_middle_text
            4, 5 -> R.color.jz_fund_risk_high_text
            else -> defaultRes
        }

    @ColorRes
    fun parseBackgroundColor(tag: String?, @ColorRes defaultRes: Int = R.color.jz_fund_color_secondary): Int =
        when (level(tag)) {
            1, 2 -> R.color.jz_fund_risk_low_background
            3 -> R.color.jz_fund_risk_middle_background
            4, 5 -> R.color.jz_fund_risk_high_background
            else -> defaultRes
        }
}
