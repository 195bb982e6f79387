/*
 * Defines a fixed set of F10FinanceColumnInfo descriptors, one per property. Each descriptor pairs
 * a title string, an integer argument and an ordered list of processor constants from the
 * deployment package. Every property is delegated to lazyNone with a block that builds its
 * descriptor, so lazyNone decides when that block runs. Callers reach a descriptor only by naming
 * its property, because nothing here gathers them into a list or map. The processor lists follow
 * four shapes, and every one of them ends with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10FinanceColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_NO_YUAN_COLUMN_VALUE
import cn.zalravio.stock.stocklist.lazyNone

/**
 * The integer arguments run from 3 through 42 in declaration order, one per property, with no gaps
 * or repeats. Each number is written literally, so reordering the properties leaves the numbers
 * unchanged. A new column that keeps this sequence going would take 43.
 */
object FTFinanceColumns {
    /**
     * This is the standard shape most columns share: PARSE_COLUMN_COLOR_BY_SELF, then
     * PARSE_COLUMN_VALUE, then PARSE_COLUMN_END. The list is passed in exactly the order written,
     * so swapping entries changes the order the processors are handed over in.
     */
    val JDSJ by lazyNone {
        F10FinanceColumnInfo("季度时间", 3, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val JLR by lazyNone {
        F10FinanceColumnInfo("净利润", 4, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val JLRTB by lazyNone {
        F10FinanceColumnInfo("净利润同比", 5, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val YYSR by lazyNone {
        F10FinanceColumnInfo("营业收入", 6, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val YYSRTB by lazyNone {
        F10FinanceColumnInfo("营业收入同比", 7, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val MGSY by lazyNone {
        F10FinanceColumnInfo("每股收益", 8, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val MGXJL by lazyNone {
        F10FinanceColumnInfo("每股现金流", 9, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val MGJZC by lazyNone {
        F10FinanceColumnInfo("每股净资产", 10, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val AGZGB by lazyNone {
        F10FinanceColumnInfo("A股总股本", 11, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val TGB by lazyNone {
        F10FinanceColumnInfo("通股本", 12, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val ZSZ by lazyNone {
        F10FinanceColumnInfo("总市值", 13, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val LTSZ by lazyNone {
        F10FinanceColumnInfo("流通市值", 14, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val ZZC by lazyNone {
        F10FinanceColumnInfo("总资产", 15, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val JZC by lazyNone {
        F10FinanceColumnInfo("净资产", 16, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    /**
     * The same standard three-step list continues unchanged from number 3 through number 23, so
     * the descriptors in that range differ only in title and number.
     */
    val JTSYL by lazyNone {
        F10FinanceColumnInfo("静态市盈率", 17, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val SJL by lazyNone {
        F10FinanceColumnInfo("市净率", 18, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val SXL by lazyNone {
        F10FinanceColumnInfo("市销率", 19, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val DTSYL by lazyNone {
        F10FinanceColumnInfo("动态市盈率", 20, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val GDSYL by lazyNone {
        F10FinanceColumnInfo("滚动市盈率", 21, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val ZRJME by lazyNone {
        F10FinanceColumnInfo("昨日净买额", 22, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val ZRJML by lazyNone {
        F10FinanceColumnInfo("昨日净买量", 23, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    /**
     * This column departs from the standard shape in two ways. It has no
     * PARSE_COLUMN_COLOR_BY_SELF step, and PARSE_NO_YUAN_COLUMN_VALUE takes the place of
     * PARSE_COLUMN_VALUE. It is the only column here that uses that value processor.
     */
    val CGL by lazyNone {
        F10FinanceColumnInfo("持股量", 24, stockColumnProcessors = listOf(PARSE_NO_YUAN_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    /**
     * This column uses the percentage processor, like numbers 26 through 31 below. Unlike them, it
     * has no PARSE_COLUMN_COLOR_BY_SELF entry, so its list has two entries where theirs have
     * three.
     */
    val LTAG_ZB by lazyNone {
        F10FinanceColumnInfo("占流通A股%", 25, stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    /**
     * Numbers 26 through 31 share one shape: PARSE_COLUMN_COLOR_BY_SELF, then
     * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION in place of PARSE_COLUMN_VALUE, then
     * PARSE_COLUMN_END.
     */
    val ZGB_ZB by lazyNone {
        F10FinanceColumnInfo("占总股本%", 26, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    val ZRZC_ZB by lazyNone {
        F10FinanceColumnInfo("昨日增仓%", 27, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    /**
     * The day counts in these titles are 5, 10, 20 and 60. The same counts reappear in the SBCS_J
     * group numbered 37 through 40, but that group uses the standard value processor rather than
     * the percentage one.
     */
    val ZC5R_ZB by lazyNone {
        F10FinanceColumnInfo("5日增仓%", 28, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    val ZC10R_ZB by lazyNone {
        F10FinanceColumnInfo("10日增仓%", 29, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    val ZC20R_ZB by lazyNone {
        F10FinanceColumnInfo("20日增仓%", 30, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    val ZC60R_ZB by lazyNone {
        F10FinanceColumnInfo("60日增仓%", 31, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END))
    }
    /**
     * After the percentage block, this column returns to the standard three-step list. Every
     * column from 32 through 40 keeps that list.
     */
    val CGSZ by lazyNone {
        F10FinanceColumnInfo("持股市值", 32, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val JME by lazyNone {
        F10FinanceColumnInfo("净买额", 33, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val MRE by lazyNone {
        F10FinanceColumnInfo("买入额", 34, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val MCE by lazyNone {
        F10FinanceColumnInfo("卖出额", 35, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val CJE by lazyNone {
        F10FinanceColumnInfo("成交额", 36, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    /**
     * The four SBCS_J columns differ only in the day count inside the title and in consecutive
     * numbers 37 through 40.
     */
    val SBCS_J5R by lazyNone {
        F10FinanceColumnInfo("近5日上榜次数", 37, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val SBCS_J10R by lazyNone {
        F10FinanceColumnInfo("近10日上榜次数", 38, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val SBCS_J20R by lazyNone {
        F10FinanceColumnInfo("近20日上榜次数", 39, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    val SBCS_J60R by lazyNone {
        F10FinanceColumnInfo("近60日上榜次数", 40, stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END))
    }
    /**
     * The last two columns use PARSE_COLUMN_VALUE_MM_DD_ZH followed by PARSE_COLUMN_END, with no
     * color step. They are the only columns here that use that processor.
     */
    val LGT_SJSJ by lazyNone {
        F10FinanceColumnInfo("陆股通数据时间", 41, stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END))
    }
    /**
     * Number 42 is the highest integer argument in this object, and this title extends the one on
     * number 41.
     */
    val LGT_SDSJSJ by lazyNone {
        F10FinanceColumnInfo("陆股通十大数据时间", 42, stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END))
    }
}
