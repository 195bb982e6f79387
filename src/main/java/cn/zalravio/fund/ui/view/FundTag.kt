/*
 * Pairs a tag title with a colour. Titles that FundTagColorHelper treats as level tags get a
 * colour parsed from the title, and all others default to jz_fund_color_secondary.
 */
package cn.zalravio.fund.ui.view

import androidx.annotation.ColorInt
import cn.zalravio.fund.R
import cn.zalravio.fund.utils.FundTagColorHelper

data class FundTag(
    val title: String,
    @ColorInt val color: Int = if (FundTagColorHelper.isLevelTag(title)) {
        FundTagColorHelper.parseBackgroundColor(title)
    } else {
        R.color.jz_fund_color_secondary
    }
)
