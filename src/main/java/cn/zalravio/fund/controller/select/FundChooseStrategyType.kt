/*
 * Lists strategy categories with their numeric type and display description.
 */
package cn.zalravio.fund.controller.select

enum class FundChooseStrategyType(
    val type: Int,
    val description: String
) {

    INDEX(1, "领跑指基"),

    HOT(2, "热门股基"),

    ACTIVE(3, "主动基金"),

    BOND(4, "债券基金")
}
