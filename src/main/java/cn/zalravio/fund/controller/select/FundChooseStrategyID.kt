/*
 * Maps each fund-selection strategy to its display title, numeric id and category; several
 * strategies can share one category, such as the two bond strategies.
 */
package cn.zalravio.fund.controller.select

/**
 * 智能选基：策略 ID 与对应分类的映射
 */
enum class FundChooseStrategyID(val title: String, val id: Int, val type: FundChooseStrategyType) {
    HOT("热门股基", 1, FundChooseStrategyType.HOT),
    LEADING_INDEX("领跑指基", 3, FundChooseStrategyType.INDEX),
    LEADING("长线牛基", 5, FundChooseStrategyType.ACTIVE),
    MIXED("精选混基", 7, FundChooseStrategyType.ACTIVE),
    BOND("安稳债基", 9, FundChooseStrategyType.BOND),
    BOND_PURE("买债基就要买纯的", 11, FundChooseStrategyType.BOND),
}
