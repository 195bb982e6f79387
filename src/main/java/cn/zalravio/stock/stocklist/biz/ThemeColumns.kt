/*
 * Defines the column catalogue for a theme list. Each property lazily builds one ThemeColumnInfo
 * that pairs a display name with an integer value. Some columns also carry a description and an
 * ordered list of StockColumnProcessor steps, and the rest fall back to ThemeColumnInfo's default
 * parameters. The values run from 2 through 39 with no gaps or repeats, but several display names
 * repeat, so value is what tells columns apart.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.ThemeColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * Every property uses Kotlin's default lazy, which is synchronized: the first read from any thread
 * builds the instance once, and later reads return that same object.
 */
object ThemeColumns {

    /**
     * 主题名称
     */
    val MC by lazy {
        // Only name and value are passed, so desc and stockColumnProcessors keep ThemeColumnInfo's
        // defaults.
        ThemeColumnInfo("名称", 2)
    }

    /**
     * 涨幅
     */
    val ZF by lazy {
        // Every explicit processor list except JDZT's starts with PARSE_COLUMN_COLOR_BY_SELF and
        // ends with PARSE_COLUMN_END; keep that shape when adding a formatted column.
        ThemeColumnInfo(
            name = "涨幅",
            value = 3,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 主力净买%
     */
    val ZLJMZB by lazy {
        // Uses the same processor chain as ZF; the named desc gives the full wording that the
        // short display name abbreviates.
        ThemeColumnInfo(
            name = "主力净买%",
            value = 4,
            desc = "主力净买占比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 主力净买额
     */
    val ZLJME by lazy {
        // PARSE_COLUMN_VALUE takes the place of the percentage step here, and all four net-buy
        // amount columns (values 5, 12, 13, 14) share this chain.
        ThemeColumnInfo(
            name = "主力净买额",
            value = 5,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 涨停家数
     */
    val ZTJS by lazy {
        ThemeColumnInfo("涨停家数", 6)
    }

    /**
     * 炒作次数
     */
    val CZCS by lazy {
        // The third positional argument is desc, the same slot ZLJMZB fills by name; here it
        // records that the count covers the last 40 days.
        ThemeColumnInfo("炒作次数", 7, "近40日炒作次数")
    }

    /**
     * 阶段状态
     */
    val JDZT by lazy {
        // Only this column defines a processor inline, and its list holds just this one object,
        // with no PARSE_COLUMN_COLOR_BY_SELF or PARSE_COLUMN_END.
        ThemeColumnInfo("阶段状态", 8, stockColumnProcessors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                // Maps the source integer to a stage label: 1 rising pullback, 2 trend golden
                // cross, 3 weak golden cross, 4 death-cross adjustment, 5 breakdown death cross.
                // For example, a source of 3 writes 弱势金叉, while 0, 6 or a negative number writes
                // the shared emptyStringHolder. The row and the zx, zs and zf columns are not
                // read.
                column.value = when (column.sourceInt()) {
                    1 -> "上升回档"
                    2 -> "趋势金叉"
                    3 -> "弱势金叉"
                    4 -> "死叉调整"
                    5 -> "破位死叉"
                    else -> StockListInstance.support.emptyStringHolder
                }
                // Returns true for every input, including codes that match no label.
                return true
            }
        }))
    }

    /**
     * 3日涨幅
     */
    val ZF3R by lazy {
        // Unlike ZF, the multi-day change columns split the percentage step into
        // PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION followed by
        // PARSE_COLUMN_UNIT_PERCENTAGE; ZF5R and ZF10R use the identical chain.
        ThemeColumnInfo(
            name = "3日涨幅",
            value = 9,
            stockColumnProcessors = listOf(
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
        ThemeColumnInfo(
            name = "5日涨幅",
            value = 10,
            stockColumnProcessors = listOf(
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
        ThemeColumnInfo(
            name = "10日涨幅",
            value = 11,
            stockColumnProcessors = listOf(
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
        ThemeColumnInfo(
            name = "3日主力净买额",
            value = 12,
            stockColumnProcessors = listOf(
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
        ThemeColumnInfo(
            name = "5日主力净买额",
            value = 13,
            stockColumnProcessors = listOf(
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
        ThemeColumnInfo(
            name = "10日主力净买额",
            value = 14,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * 主题类型
     */
    val ZTLX by lazy {
        ThemeColumnInfo("主题类型", 15)
    }

    /**
     * 是否新主题
     */
    val SFXZT by lazy {
        ThemeColumnInfo("是否新主题", 16)
    }

    /**
     * 是否热门主题
     */
    val SFRMZT by lazy {
        ThemeColumnInfo("是否热门主题", 17)
    }

    /**
     * 关联涨停家数
     */
    val GLZTJS by lazy {
        ThemeColumnInfo("关联涨停家数", 18)
    }

    /**
     * 关联涨停比例
     */
    val GLZTBL by lazy {
        ThemeColumnInfo("关联涨停比例", 19)
    }

    /**
     * 3日涨停数
     */
    val ZTS3R by lazy {
        ThemeColumnInfo("3日涨停数", 20)
    }

    /**
     * 5日涨停数
     */
    val ZTS5R by lazy {
        ThemeColumnInfo("5日涨停数", 21)
    }

    /**
     * 10日涨停数
     */
    val ZTS10R by lazy {
        ThemeColumnInfo("10日涨停数", 22)
    }

    /**
     * 多日涨幅
     */
    val ZF_DR by lazy {
        // Shows the same display name as ZF (value 3) but has value 23 and no processors of its
        // own; the desc tells the two apart.
        ThemeColumnInfo("涨幅", 23, "多日涨幅")
    }

    /**
     * 多日主力净买%
     */
    val ZLJMZB_DR by lazy {
        // Shows the same display name as ZLJMZB (value 4) and differs from it only by value 24 and
        // its desc.
        ThemeColumnInfo("主力净买%", 24, "多日主力净买占比")
    }

    /**
     * 主题描述
     */
    val ZTMS by lazy {
        ThemeColumnInfo("主题描述", 25)
    }

    /**
     * 当日是否炒作
     */
    val SFDRCZ by lazy {
        ThemeColumnInfo("当日是否炒作", 26)
    }

    /**
     * 主力净买额
     */
    val ZLJME_DR by lazy {
        // Shows the same display name as ZLJME (value 5) and has no desc, so value 27 is the only
        // thing that distinguishes it.
        ThemeColumnInfo("主力净买额", 27)
    }

    /**
     * 主题关联涨停原因
     */
    val ZTYY by lazy {
        ThemeColumnInfo("主题关联涨停原因", 28)
    }

    /**
     * 热词-消息共振
     */
    val RC_XXGZ by lazy {
        // The 热词 columns (values 29 to 33) drop the hyphen that their doc comments show, so the
        // display names read 热词消息共振 and so on.
        ThemeColumnInfo("热词消息共振", 29)
    }

    /**
     * 热词-热度变化
     */
    val RC_RDBH by lazy {
        ThemeColumnInfo("热词热度变化", 30)
    }

    /**
     * 热词-市场热度
     */
    val RC_SCRD by lazy {
        ThemeColumnInfo("热词市场热度", 31)
    }

    /**
     * 热词-上榜次数
     */
    val RC_SBCS by lazy {
        ThemeColumnInfo("热词上榜次数", 32)
    }

    /**
     * 热词-环比热度变化
     */
    val RC_HBRDBH by lazy {
        ThemeColumnInfo("热词环比热度变化", 33)
    }

    /**
     * 换手率
     */
    val HSL by lazy {
        ThemeColumnInfo("换手率", 34)
    }

    /**
     * 5分钟涨速
     */
    val ZS_5FZ by lazy {
        ThemeColumnInfo("5分钟涨速", 35)
    }

    /**
     * 量比
     */
    val LB by lazy {
        ThemeColumnInfo("量比", 36)
    }

    /**
     * 是否符合双红策略
     */
    val SF_FHSHCL by lazy {
        // These last three yes/no columns take values 37 to 39, and 39 is the highest value in the
        // catalogue.
        ThemeColumnInfo("是否符合双红策略", 37)
    }

    /**
     * 是否资金活跃
     */
    val SF_ZJHY by lazy {
        ThemeColumnInfo("是否资金活跃", 38)
    }

    /**
     * 是否三共振
     */
    val SF_SGZ by lazy {
        ThemeColumnInfo("是否三共振", 39)
    }

}
