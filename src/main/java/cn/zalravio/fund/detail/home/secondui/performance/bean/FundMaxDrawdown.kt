/*
 * Holds one max-drawdown row, with its name, display text and an integer value.
 */
package cn.zalravio.fund.detail.home.secondui.performance.bean

data class FundMaxDrawdown(
    var name:String = "",
    var maxDrawdown:String = "",
    var maxDrawdownInt:Int = 0,
)
