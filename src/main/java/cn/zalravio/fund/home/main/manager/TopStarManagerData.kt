/*
 * Holds one fund manager's display data: identity, company, return text, fund list, and optional
 * details of the fund picked as the top fund. The method below gives that fund's code with its
 * prefix removed.
 */
package cn.zalravio.fund.home.main.manager

import cn.zalravio.stock.define.stock.api.StockDefineApi

data class TopStarManagerData(
    val id: String,             // 基金经理id
    val name: String,           // 基金经理姓名
    var company: String,        // 公司名称
    val rise: String,           // 年化回报
    val capacity: String,
    val funds: MutableList<String> = ArrayList(),  // 基金列表

    // 续航年数最高的那只基金，会有一些额外的参数
    var topFund: String? = null,        // 续航年数最高基金的基金代码
    var topFundName: String? = null,    // 续航年数最高基金的基金名称
    var topRise: Float? = null,         // 续航年数最高基金的基金涨跌
    var topRiseString: String? = null,  // 用于展示续航期年化回报率的string
    var image: String? = null           // 基金经理头像
) {
    // 通过StockDefineApi去掉topFund的前缀，topFund为空时返回空串
    fun topFundCodeWithoutPrefix(): String {
        // Null and empty codes both return "" here, so StockDefineApi is only called with a
        // non-empty code.
        if (topFund.isNullOrEmpty()) {
            return ""
        }
        return StockDefineApi.getStockCodeWithoutPrefix(topFund)
    }
}
