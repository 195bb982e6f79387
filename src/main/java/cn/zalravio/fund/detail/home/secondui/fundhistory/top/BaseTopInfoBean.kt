/*
 * Holds the fund name, formatted net value and code for display.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.top

data class BaseTopInfoBean(
    var name: String = "", // 基金名称
    var value: String = "", // 净值
    val code: String = "", // 基金代码
)
