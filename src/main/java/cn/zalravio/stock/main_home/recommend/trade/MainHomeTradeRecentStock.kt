/*
 * Recent-stock row: fixed code and name, mutable price and rise strings.
 */
package cn.zalravio.stock.main_home.recommend.trade

data class MainHomeTradeRecentStock(val code: String, val name: String, var price: String, var rise: String)
