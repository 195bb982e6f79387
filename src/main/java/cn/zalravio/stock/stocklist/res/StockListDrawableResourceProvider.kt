/*
 * Declares Int values for the green and red flash animations, the row-click animation and a title
 * config icon; marked deprecated.
 */
package cn.zalravio.stock.stocklist.res

@Deprecated("20200120 StockList 库拆分成独立库，不在与 Base 捆绑，因此资源可以按正常方式使用了")
interface StockListDrawableResourceProvider {

    val animate_custom_stock_flash_green: Int

    val animate_custom_stock_flash_red: Int

    val animate_stock_list_click: Int

    val icon_favourites_title_config: Int
}
