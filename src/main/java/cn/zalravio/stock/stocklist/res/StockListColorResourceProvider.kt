/*
 * Declares colour values as Int properties that an implementation must supply to the stock list;
 * the whole interface is marked deprecated.
 */
package cn.zalravio.stock.stocklist.res

@Deprecated("20200120 StockList 库拆分成独立库，不在与 Base 捆绑，因此资源可以按正常方式使用了")
interface StockListColorResourceProvider {

    val color_bg: Int

    val color_divider: Int

    val color_minute_chart_background: Int

    val color_minute_chart_label: Int

    val color_primary: Int

    val color_stock_list_favourites_minute_line_center: Int

    val color_stock_list_highlight: Int

    /**
     * The sort indicator, its highlight, and the main and hint text each come as a plain value
     * plus _day and _night variants; nothing here chooses between them.
     */
    val color_stock_list_sort_indicator: Int

    val color_stock_list_sort_indicator_day: Int

    val color_stock_list_sort_indicator_highlight: Int

    val color_stock_list_sort_indicator_highlight_day: Int

    val color_stock_list_sort_indicator_highlight_night: Int

    val color_stock_list_sort_indicator_night: Int

    val color_stock_list_text_hint: Int

    val color_stock_list_text_hint_day: Int

    val color_stock_list_text_hint_night: Int

    val color_stock_list_text_main: Int

    val color_stock_list_text_main_day: Int

    val color_stock_list_text_main_night: Int

    val color_transparent: Int
}
