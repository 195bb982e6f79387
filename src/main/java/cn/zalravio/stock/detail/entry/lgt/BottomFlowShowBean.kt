/*
 * Holds three flow amounts and, when built, formats each one through JZUnit.formatText into a
 * display string; if any formatting throws, the error is logged and all three strings stay "--".
 */
package cn.zalravio.stock.detail.entry.lgt

import cn.zalravio.stock.utils.JZUnit
import timber.log.Timber

data class BottomFlowShowBean(
        val weekFlow: Float = 0f,
        val oneMonthFlow: Float = 0f,
        val threeMonthFlow: Float = 0f) {
    var weekFlowFormat = "--"
    var oneMonthFormat = "--"
    var threeMonthFlowFormat = "--"

    init {
        try {
            weekFlowFormat = JZUnit.formatText(weekFlow)
            oneMonthFormat = JZUnit.formatText(oneMonthFlow)
            threeMonthFlowFormat = JZUnit.formatText(threeMonthFlow)
        } catch (e: Exception) {
            Timber.e(e)
            weekFlowFormat = "--"
            oneMonthFormat = "--"
            threeMonthFlowFormat = "--"
        }
    }

}
