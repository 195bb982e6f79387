/*
 * Defines the columns of an investment-expectation stock list as one singleton object, with one
 * InvestExpectColumnInfo per column. Each column has a Chinese title, a position number from 1 to
 * 27 and, for value columns, an ordered list of parse processors. Kotlin's lazy builds each later
 * column once, on first read, while DM and MC use lazyNone instead. Columns that take colour run
 * PARSE_COLUMN_COLOR_BY_SELF before their value processor, and every processor list here ends with
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestExpectColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_NO_YUAN_COLUMN_VALUE
import cn.zalravio.stock.stocklist.lazyNone

/**
 * The property names are upper-case abbreviations, so the naming inspection is silenced for the
 * whole object.
 */
@Suppress("PropertyName")
object InvestExpectColumns {
    /**
     * The code and name columns use lazyNone rather than the standard lazy used below, and they
     * set no processors or description.
     */
    val DM by lazyNone { InvestExpectColumnInfo("代码", 1) }
    val MC by lazyNone { InvestExpectColumnInfo("名称", 2) }
    /**
     * The growth and valuation expectation gaps use the percentage processor whose name allows an
     * empty result. The net-profit change columns and CZYQC_BFB and GZYQC_BFB use the
     * percentage-with-unit-text variant instead.
     */
    val CZYQC by lazy {
        InvestExpectColumnInfo(
            "成长预期差",
            3,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
    val GZYQC by lazy {
        InvestExpectColumnInfo(
            "估值预期差",
            4,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
    val YQJLTB by lazy {
        InvestExpectColumnInfo(
            "预期净利同比",
            5,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
    val SQJLTB by lazy {
        InvestExpectColumnInfo(
            "上期净利同比",
            6,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
    /**
     * The PE columns skip the self-colouring step and parse with the no-yuan value processor
     * alone, followed by the end step.
     */
    val YQPE by lazy {
        InvestExpectColumnInfo(
            "预期PE",
            7,
            stockColumnProcessors = listOf(
                PARSE_NO_YUAN_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
    val SQPE by lazy {
        InvestExpectColumnInfo(
            "上期PE",
            8,
            stockColumnProcessors = listOf(
                PARSE_NO_YUAN_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
    /**
     * The forecast and ST columns pass only a title and a number, so processors and description
     * fall to the constructor defaults.
     */
    val YC by lazy { InvestExpectColumnInfo("预测", 9) }
    val ST by lazy { InvestExpectColumnInfo("ST股", 10) }
    /**
     * The desc states the rule that both the growth gap and the valuation gap must exceed the 60%
     * quantile of the whole ranking. With that quantile at 0.2, gaps of 0.3 and 0.25 qualify,
     * while 0.3 and 0.1 do not. The falling case below uses the 30% quantile and less-than
     * instead.
     */
    val CYQZZ by lazy { InvestExpectColumnInfo("超预期增长", 11, desc = "成长预期差 \u003E 全部排行榜的60%分位数 and 估值预期差 \u003E 全部排行榜的60%分位数") }
    val CYQXJ by lazy { InvestExpectColumnInfo("超预期下降", 12, desc = "成长预期差 \u003C 全部排行榜的30%分位数 and 估值预期差 \u003C 全部排行榜的30%分位数") }
    /**
     * The desc requires the current expected net-profit YoY to exceed the previous period's, which
     * must itself exceed zero. For example, 30% then 10% counts, but 10% then 30% does not. The
     * next column reverses both comparisons.
     */
    val LXZZ by lazy { InvestExpectColumnInfo("连续增长", 13, desc = "预期净利润同比（本期） \u003E  预期净利润同比（上期） \u003E 0") }
    val LXXJ by lazy { InvestExpectColumnInfo("连续下降", 14, desc = "预期净利润同比（本期） \u003C  预期净利润同比（上期） \u003C 0") }
    /**
     * Net-profit amounts go through the plain PARSE_COLUMN_VALUE rather than a percentage
     * processor, after the colour step.
     */
    val YQJLR by lazy {
        InvestExpectColumnInfo(
            "预期净利润",
            15,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
    val QNTQJLR by lazy {
        InvestExpectColumnInfo(
            "去年同期净利润",
            16,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
    val CZYQC_BFB by lazy {
        InvestExpectColumnInfo(
            "成长预期差%",
            17,
            desc = "成长预期差百分比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
    val GZYQC_BFB by lazy {
        InvestExpectColumnInfo(
            "估值预期差%",
            18,
            desc = "估值预期差百分比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
    /**
     * The streak-count columns, 19 to 25, are plain titled entries without processors. Only
     * revenue has a growth count without a matching decline count.
     */
    val YQJLR_LXZZ by lazy { InvestExpectColumnInfo("净利润连续增长次数", 19) }
    val YQJLR_LXXJ by lazy { InvestExpectColumnInfo("净利润连续下降次数", 20) }
    val YQJLRTB_LXZZ by lazy { InvestExpectColumnInfo("净利润同比连续增长次数", 21) }
    val YQJLRTB_LXXJ by lazy { InvestExpectColumnInfo("净利润同比连续下降次数", 22) }
    val YQJLRHB_LXZZ by lazy { InvestExpectColumnInfo("净利润环比连续增长次数", 23) }
    val YQJLRHB_LXXJ by lazy { InvestExpectColumnInfo("净利润环比连续下降次数", 24) }
    val YYSR_LXZZ by lazy { InvestExpectColumnInfo("营业收入连续增长次数", 25) }
    /**
     * The quarter-on-quarter pair, 26 and 27, uses the same colour, percentage-with-unit-text and
     * end sequence as the year-on-year columns.
     */
    val YQJLHB by lazy {
        InvestExpectColumnInfo(
            "预期净利环比",
            26,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
    val SQJLHB by lazy {
        InvestExpectColumnInfo(
            "上期净利环比", 27,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
