/*
 * Carries one fund that a manager runs, with its dates, returns and investment type; zfValue and
 * zfSource stay mutable and default to empty and zero.
 */
package cn.zalravio.fund.manager.v2

import cn.zalravio.fund.tag.FundCodeTypeTag

data class FundManagerManageFund(
    val code: String,
    val name: String,
    val company: String,
    val accessionDate: String,
    val dimissionDate: String,
    val performance: Float,
    val performancePerYear: Float,
    val investmentType: Int,
    var zfValue: String = "",
    var zfSource: Float = 0f,
) {

    /**
     * Computed again on every read by mapping the numeric investmentType through FundCodeTypeTag.
     */
    val typeString: String
        get() = FundCodeTypeTag.investmentType(investmentType)

}
