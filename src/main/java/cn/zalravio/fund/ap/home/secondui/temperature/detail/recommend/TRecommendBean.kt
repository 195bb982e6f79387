/*
 * Holds the display text for one recommended fund and converts market data rows into these beans,
 * keeping both a display code and the raw code.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend

import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

data class TRecommendBean(
    var totalIncoming: String = "--",
    var code: String = "--",
    var name: String = "--",
    var originCode: String = ""
) {


    companion object {
        fun toTRecommendBean(list: List<StockMarketRow>): List<TRecommendBean> {
            return list.map { row ->
                TRecommendBean().apply {
                    this.name = row.name
                    // If the prefix cannot be stripped and the call returns null, the display code
                    // falls back to "--". The raw code below is what routing and favourites use.
                    this.code = StockDefine.getStockCodeWithoutPrefix(row.code) ?: "--"
                    this.originCode = row.code
                    // Stores the CLYLHB column value as text, so its format is whatever toString
                    // produces.
                    this.totalIncoming = row.get(FundColumns.CLYLHB).value.toString()
                }
            }
        }
    }
}
