/*
 * Bundles a code string, a CalcApDataBean and a per-day ApDayResult list, each defaulting to
 * empty.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean

import cn.zalravio.fund.ap.home.secondui.autopayment.bean.CalcApDataBean

data class ApCalcParameter(
        var code: String = "",
        var calcApDataBean: CalcApDataBean = CalcApDataBean(),
        var dayList: List<ApDayResult> = emptyList()
)
