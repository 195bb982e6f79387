/*
 * Holds one hot theme with its market row, plus three linked stock slots. Each slot has a row, a
 * code, a tag drawable id and status text, all set after construction.
 */
package cn.zalravio.stock.topic.fengkou.home

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.bean.StocksBean
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class FKRelatedTempBean(hotThemeBean: HotThemeBean,stockMarketRow:StockMarketRow) {
    var hotThemeBean = hotThemeBean
    var stockMarketRow:StockMarketRow = stockMarketRow
    //龙头股
    var ltg: StockMarketRow? = null
    var ltgCode: String = ""
    var ltgTagImg: Int = 0
    //跟风股
    var gfg: StockMarketRow? = null
    var gfgCode: String = ""
    var gfgTagImg: Int = 0
    /**
     * Third slot, built like the two above. Codes default to empty, and tag ids default to 0,
     * which means no tag.
     */
    var ydg: StockMarketRow? = null
    var ydgCode: String = ""
    var ydgTagImg: Int = 0
    var stocksBeanList:MutableList<StocksBean> = mutableListOf()
    var topicInvestmentBaseIndex: TopicInvest.topic_investment_base_index? = null
    //股票状态： 1-上升回档 2-趋势金叉 3-弱势金叉 4-死叉调整 5-破位死叉
    var ltgStockStatus: String = "--"
    var gfgStockStatus: String = "--"
    var ydgStockStatus: String = "--"
    /**
     * Maps a status code to its label. Any value outside 1 to 5, such as 0 or -1, yields "--", the
     * same default the status fields start with.
     */
    fun getStockStatus(status: Int): String {
        when (status) {
            1 -> return "上升回档"
            2 -> return "趋势金叉"
            3 -> return "弱势金叉"
            4 -> return "死叉调整"
            5 -> return "破位死叉"
        }
        return "--"
    }
}
