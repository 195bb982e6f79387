/*
 * Chart areas a formula can target, each carrying a display title.
 */
package cn.zalravio.stock.enumcls

enum class FormulaType(val title: String) {
    MINUTE_LINE("分时副图"), MINUTE_LINE_5DAY("五日分时副图"), KLINE_MAIN("K线主图"), KLINE_SUB("K线副图")
}
