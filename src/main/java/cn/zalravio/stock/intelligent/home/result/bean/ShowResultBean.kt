/*
 * Result-screen state: saved flag, save-button visibility, tab titles and stock rows.
 */
package cn.zalravio.stock.intelligent.home.result.bean

data class ShowResultBean(
    var haveSaved:Boolean = false,
    var showSaveStrategyBtn:Boolean = true,
    var tabList: MutableList<String> = mutableListOf(),
    val stockList: MutableList<StockInfoWrapper> = mutableListOf()
)
