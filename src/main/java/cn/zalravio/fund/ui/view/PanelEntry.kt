/*
 * Holds one legend row's data, giving the code without its first two characters and the value as
 * percentage text.
 */
package cn.zalravio.fund.ui.view

import cn.zalravio.stock.utils.JZUnit

data class PanelEntry(
    val title: String,
    val value: Float,
    val code: String
) {
    fun codeStr(): String {
        return code.substring(2)
    }

     fun valueStr(): String{
        return JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(value)
    }
}
