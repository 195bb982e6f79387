/*
 * Builds a fixed catalogue of theme-stock list columns, one ThemeStockColumnInfo per property,
 * each created on first access by a lazy delegate and then reused. Each entry pairs a display
 * title with an integer number; these run from 2 to 46 in declaration order, and none repeats.
 * Some entries also carry a description. Entries that need formatting pass an ordered
 * stockColumnProcessors list. Processors read a column's source value, or other columns of the
 * same row, and write its value or color. Every list shown here ends with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.ThemeStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.lazyNone

object ThemeStockColumns {

    /**
     * Only a title and number are given, so this column keeps whatever processing
     * ThemeStockColumnInfo uses when no processor list is passed.
     */
    val MC by lazyNone { ThemeStockColumnInfo("名称", 2) }

    /** 涨幅 */
    val ZF by lazy {
        // Processor order matters here: color is set from the column's own value before the
        // percentage text is produced, and PARSE_COLUMN_END closes the chain.
        ThemeStockColumnInfo(
            "涨幅", 3, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val ZLJMZB by lazy {
        // The third positional argument is the description, kept apart from the shorter display
        // title "主力净买%".
        ThemeStockColumnInfo(
            "主力净买%", 4, "主力净买占比", stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val ZLJME by lazy {
        ThemeStockColumnInfo(
            "主力净买额", 5, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /** 炒作强度 */
    val CZQD by lazy { ThemeStockColumnInfo("炒作强度", 6) }

    /**
     * 波动性
     */
    val BDX by lazy { ThemeStockColumnInfo("波动性", 7) }

    /**
     * 阶段状态
     */
    val JDZT by lazy {
        ThemeStockColumnInfo("阶段状态", 8, stockColumnProcessors = listOf(
            object : StockColumnProcessor {
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow,
                    zxColumn: IStockValueColumn?,
                    zsColumn: IStockValueColumn?,
                    zfColumn: IStockValueColumn?
                ): Boolean {
                    // The source is read as a float and truncated toward zero, so 2.7 becomes 2
                    // and maps to "趋势金叉", while -0.5 becomes 0 and gets the support's empty
                    // placeholder.
                    column.value = when (column.sourceFloat().toInt()) {
                        1 -> "上升回档"
                        2 -> "趋势金叉"
                        3 -> "弱势金叉"
                        4 -> "死叉调整"
                        5 -> "破位死叉"
                        else -> StockListInstance.support.emptyStringHolder
                    }
                    // Every source value, matched or not, ends with true after the value is
                    // assigned.
                    return true
                }
            }
        ))
    }

    /**
     * 3日涨幅
     */
    val ZF3R by lazy {
        // Unlike the single-day change column, the percentage value and its unit are written by
        // two separate processors, one after the other; the 5- and 10-day columns below use the
        // same chain.
        ThemeStockColumnInfo(
            "3日涨幅", 9, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 5日涨幅
     */
    val ZF5R by lazy {
        ThemeStockColumnInfo(
            "5日涨幅", 10, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 10日涨幅
     */
    val ZF10R by lazy {
        ThemeStockColumnInfo(
            "10日涨幅", 11, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 3日主力净买额
     */
    val ZLJME3R by lazy {
        // Uses the same color-then-value chain as the single-day net-buy amount column.
        ThemeStockColumnInfo(
            "3日主力净买额", 12, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 5日主力净买额
     */
    val ZLJME5R by lazy {
        ThemeStockColumnInfo(
            "5日主力净买额", 13, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 10日主力净买额
     */
    val ZLJME10R by lazy {
        ThemeStockColumnInfo(
            "10日主力净买额", 14, stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 是否ST
     */
    val SFST by lazy { ThemeStockColumnInfo("是否ST", 15) }

    val FDJE by lazy { ThemeStockColumnInfo("封单金额", 16) }

    val CJE by lazy { ThemeStockColumnInfo("成交额", 17) }

    val BSCJE by lazy { ThemeStockColumnInfo("板上成交额", 18) }

    val BSCJL by lazy { ThemeStockColumnInfo("板上成交量", 19) }

    val LBS by lazy { ThemeStockColumnInfo("连板数", 20) }

    val SBSJ by lazy {
        ThemeStockColumnInfo(
            "首板时间", 21, stockColumnProcessors = listOf(
                object : StockColumnProcessor {
                    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                        // If the source is null or not a whole number, the column's value is left
                        // as it was.
                        column.sourceValue?.toIntOrNull()?.let {
                            // The source is treated as seconds and multiplied by a Long 1000 to
                            // get milliseconds; a timestamp such as 1700000000 would overflow Int
                            // if multiplied as an Int.
                            column.value = StockListInstance.support.formatTime(it * 1000L, "HH:mm")
                        }
                        return true
                    }
                }
            )
        )
    }

    val ZBSJ by lazy { ThemeStockColumnInfo("终板时间", 22) }

    val KBS by lazy { ThemeStockColumnInfo("开板数", 23) }

    val ZTLX by lazy {
        ThemeStockColumnInfo(
            "涨停类型", 24, stockColumnProcessors = listOf(
                object : StockColumnProcessor {
                    override fun process(
                        column: IStockValueColumn,
                        row: IStockRow,
                        zxColumn: IStockValueColumn?,
                        zsColumn: IStockValueColumn?,
                        zfColumn: IStockValueColumn?
                    ): Boolean {
                        // Unlike the stage column above, this reads the source directly as an Int;
                        // codes outside 1 to 4 show the empty placeholder.
                        column.value = when (column.sourceInt()) {
                            1 -> "一字板"
                            2 -> "T字板"
                            3 -> "实体板"
                            4 -> "失效"
                            else -> StockListInstance.support.emptyStringHolder
                        }
                        return true
                    }
                }
            )
        )
    }

    val NTMB by lazy { ThemeStockColumnInfo("N天M板", 25, "N天M板中的天数") }

    /**
     * This shares the display title of the previous column, so only the number (25 vs 26) and the
     * description tell the two apart.
     */
    val SFDRCZ by lazy { ThemeStockColumnInfo("N天M板", 26, "N天M板中的板数") }

    val NZTCS by lazy { ThemeStockColumnInfo("年涨停次数", 27) }

    /**
     * 涨停比例
     */
    val ZTBL by lazyNone { ThemeStockColumnInfo("涨停比例", 28) }

    /**
     * 多日涨幅
     */
    val DRZF by lazyNone { ThemeStockColumnInfo("多日涨幅", 29, "支持控制天数") }

    /**
     * 多日主力占比
     */
    val DRZLZB by lazyNone { ThemeStockColumnInfo("多日主力占比", 30, "支持控制天数") }

    /**
     * 多日主力净买
     */
    val DRZLJM by lazyNone { ThemeStockColumnInfo("多日主力净买", 31, "支持控制天数") }

    /**
     * 涨停关联
     */
    val ZTGL by lazyNone { ThemeStockColumnInfo("涨停关联(个股特有)", 32) }

    /**
     * 首次炸板时间
     */
    val SCZBSJ by lazyNone { ThemeStockColumnInfo("首次炸板时间", 33) }

    /**
     * 关联板块的涨停原因
     */
    val ZTYY by lazyNone { ThemeStockColumnInfo("关联板块的涨停原因", 34) }

    val SFGZGG by lazyNone { ThemeStockColumnInfo("是否共振个股", 35) }

    val SCRD by lazyNone { ThemeStockColumnInfo("市场热度", 36) }

    val RDBH by lazyNone { ThemeStockColumnInfo("热度变化", 37) }

    val QGD by lazyNone { ThemeStockColumnInfo("情感度", 38) }

    /**
     * The custom color processor runs first; the percentage value processor and the end processor
     * still follow it in the list.
     */
    val XJ by lazyNone {
        ThemeStockColumnInfo(
            "现价", 39, "最新", stockColumnProcessors = listOf(
                // Colors the price by the first change column present in the row
                object : StockColumnProcessor {
                    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                        // The row's columns are looked up using these same object properties as
                        // keys, in the order 1-, 3-, 5-, then 10-day change, and the first one
                        // present wins. Reading these properties also creates those columns if
                        // they have not been created yet.
                        val percentage = row.columnsMap[ZF]
                            ?: row.columnsMap[ZF3R]
                            ?: row.columnsMap[ZF5R]
                            ?: row.columnsMap[ZF10R]
                        // If no change column is present, or its source does not parse as a float,
                        // the processor returns without touching the color.
                        val value = percentage?.sourceValue?.toFloatOrNull() ?: return false
                        // A change of exactly 0 falls into the else branch, and so does NaN,
                        // because both comparisons are false for it. In either case no color is
                        // set; for example "1.25" gives riseColor, "-0.8" gives dropColor.
                        val color = when {
                            value > 0 -> StockListInstance.support.riseColor
                            value < 0 -> StockListInstance.support.dropColor
                            else -> return false
                        }
                        column.color = color
                        // False is returned on every path, including after a color has been
                        // assigned.
                        return false
                    }
                },
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

    val SXLX by lazyNone { ThemeStockColumnInfo("筛选类型", 40, "1 是一字板新股, 0 不是一字板新股") }

    val HSL by lazyNone { ThemeStockColumnInfo("换手率", 41) }

    val FZZS5 by lazyNone { ThemeStockColumnInfo("5分钟涨速", 42) }

    val LB by lazyNone { ThemeStockColumnInfo("量比", 43) }

    val SFZLJR by lazyNone { ThemeStockColumnInfo("是否主力介入", 44) }

    /**
     * The numbers continue to rise by one per property up to 46 in the next entry, with each
     * existing number used exactly once.
     */
    val HYBKDM by lazyNone { ThemeStockColumnInfo("行业板块代码", 45) }

    val HYBKMC by lazyNone { ThemeStockColumnInfo("行业板块名称", 46) }
}
