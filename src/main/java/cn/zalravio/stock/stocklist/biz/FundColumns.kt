/*
 * Provides one catalogue of fund-list column descriptors. Each one is a read-only property that
 * builds its descriptor on first access and returns that same object after that. Most entries
 * construct a dedicated subclass. A few build a FundColumnInfo inline from a name, a value and an
 * ordered list of parse processors. The FT group at the end is typed FTColumnInfo, is created
 * through lazyNone instead of lazy, and partly hands back descriptors obtained from BFTColumns.
 * Because each descriptor is created once and shared, any state it holds is seen by every caller
 * that reads the property.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.BFTColumns

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.lazyNone

/**
 * As a Kotlin object there is one instance per class loader. Each property has its own delegate,
 * so reading one column never builds the others.
 */
object FundColumns {

    /**
     * Typed LocalColumnInfo rather than FundColumnInfo, so it cannot be passed where a
     * FundColumnInfo is required.
     */
    val LOCAL_FUND_NAME: LocalColumnInfo by lazy {
        LocalFundNameColumn()
    }

    val NAME: FundColumnInfo by lazy {
        FundNameColumn()
    }

    val ZX: FundColumnInfo by lazy {
        FundColumnZx()
    }

    val ZF: FundColumnInfo by lazy {
        FundColumnZf()
    }

    val ZD: FundColumnInfo by lazy {
        FundColumnZd()
    }

    val XS: FundColumnInfo by lazy {
        FundColumnXs()
    }

    val ZONG_SHOU: FundColumnInfo by lazy {
        FundColumnZongShou()
    }

    val HSL: FundColumnInfo by lazy {
        TurnoverRateColumn()
    }

    /**
     * Like every inline processor list in this object, PARSE_COLUMN_END comes last. This one has
     * no colour processor, unlike the percentage columns below.
     */
    val CJE: FundColumnInfo by lazy {
        FundColumnInfo(
            name = "成交额",
            value = 8,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val ZG: FundColumnInfo by lazy {
        FundColumnZg()
    }

    val ZUI_DI: FundColumnInfo by lazy {
        FundColumnZuiDi()
    }

    val DAY20_RISE_DROP_RATE: FundColumnInfo by lazy {
        Day20RiseDropRateColumn()
    }

    val DAY60_RISE_DROP_RATE: FundColumnInfo by lazy {
        Day60RiseDropRateColumn()
    }

    val NCZJZF: FundColumnInfo by lazy {
        YtdToNowRiseColumn()
    }

    val GXSJ: FundColumnInfo by lazy {
        UpdateTimeColumn()
    }

    val DAY5_RISE_DROP_RATE: FundColumnInfo by lazy {
        Day5RiseDropRateColumn()
    }

    val J5RZF: FundColumnInfo by lazy {
        FiveDayRiseColumn()
    }

    /**
     * Colours through PARSE_COLUMN_COLOR_BY_ZF rather than PARSE_COLUMN_COLOR_BY_SELF, and has no
     * PARSE_COLUMN_UNIT_ZF step, unlike the since-inception return columns.
     */
    val DAY10_RISE_DROP_RATE: FundColumnInfo by lazy {
        FundColumnInfo(
            name = "10日涨跌幅%",
            value = 27,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val J10RZF: FundColumnInfo by lazy {
        Rise10DayColumn()
    }

    val DAY120_RISE_DROP_RATE: FundColumnInfo by lazy {
        Day120RiseDropRateColumn()
    }

    val DAY240_RISE_DROP_RATE: FundColumnInfo by lazy {
        Day240RiseDropRateColumn()
    }

    val JJJZ: FundColumnInfo by lazy {
        FundNavColumn()
    }

    val RQ: FundColumnInfo by lazy {
        FundColumnRq()
    }

    val LJJZ: FundColumnInfo by lazy {
        CumulativeNavColumn()
    }

    val RHB: FundColumnInfo by lazy {
        FundColumnRhb()
    }

    val ZHB: FundColumnInfo by lazy {
        FundColumnZhb()
    }

    val JYYZF: FundColumnInfo by lazy {
        OneMonthRiseColumn()
    }

    val J1YHB: FundColumnInfo by lazy {
        Return1MonthColumn()
    }

    val J3YHB: FundColumnInfo by lazy {
        ThreeMonthReturnColumn()
    }

    val J6YHB: FundColumnInfo by lazy {
        SixMonthReturnColumn()
    }

    val J1NHB: FundColumnInfo by lazy {
        Return1YearColumn()
    }

    val J2NHB: FundColumnInfo by lazy {
        Return2YearColumn()
    }

    val J3NHB: FundColumnInfo by lazy {
        Return3YearColumn()
    }

    /**
     * Has the same four processors in the same order as CLYLNHHBL: self colouring, percentage
     * text, PARSE_COLUMN_UNIT_ZF, then the end marker. Changing one list without the other makes
     * the two since-inception columns render differently.
     */
    val CLYLHB: FundColumnInfo by lazy {
        FundColumnInfo(
            name = "成立以来回报",
            value = 45,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }

    val TOTAL_INCOME: FundColumnInfo by lazy {
        FundColumnTotalIncome()
    }

    val QRNH: FundColumnInfo by lazy {
        SevenDayAnnualizedColumn()
    }

    val J1NNHHBL: FundColumnInfo by lazy {
        AnnualReturnRateColumn()
    }

    /**
     * Passes no stockColumnProcessors, so it gets whatever default FundColumnInfo's constructor
     * supplies for that parameter.
     */
    val CLRQ: FundColumnInfo by lazy {
        FundColumnInfo(
            name = "成立日期",
            value = 55,
        )
    }

    val SSRQ: FundColumnInfo by lazy {
        FundColumnSsrq()
    }

    val JJGM: FundColumnInfo by lazy {
        FundScaleColumn()
    }

    val SGZT: FundColumnInfo by lazy {
        FundColumnSgzt()
    }

    val SHZT: FundColumnInfo by lazy {
        FundColumnShzt()
    }

    val JJJL: FundColumnInfo by lazy {
        FundManagerColumn()
    }

    val YJFL: FundColumnInfo by lazy {
        FundColumnYjfl()
    }

    val EJFL: FundColumnInfo by lazy {
        SecondLevelCategoryColumn()
    }

    val SJFL: FundColumnInfo by lazy {
        FundColumnSjfl()
    }

    val ZLJME: FundColumnInfo by lazy {
        FundColumnZljme()
    }

    /**
     * The only inline FundColumnInfo here that sets desc, which carries a longer label than name.
     * The trailing comma after the list is legal Kotlin.
     */
    val CLYLNHHBL: FundColumnInfo by lazy {
        FundColumnInfo(
            name = "年化回报率",
            value = 92,
            desc = "成立以来年化回报率",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            ),
        )
    }

    val NCYLZF: FundColumnInfo by lazy {
        YtdRiseColumn()
    }

    val WFSY: FundColumnInfo by lazy {
        FundColumnWfsy()
    }

    //<editor-fold desc="FT">
    val SXKH: FTColumnInfo by lazyNone {
        // The FT properties use lazyNone, a delegate imported from the stocklist package, in place
        // of the standard lazy used for the columns above.
        FundColumnSxkh()
    }

    val ZLZC: FTColumnInfo by lazyNone {
        FundColumnZlzc()
    }

    /**
     * Returns what BFTColumns.DEJM_FWS yields when first read, instead of building a new
     * descriptor. The five entries after it follow the same pattern with their BFTColumns
     * counterparts.
     */
    val DEJM_FWS: FTColumnInfo by lazyNone {
        BFTColumns.DEJM_FWS
    }

    val DEJM_ZBFWS: FTColumnInfo by lazyNone {
        BFTColumns.DEJM_ZBFWS
    }

    val DEZDJM_FWS: FTColumnInfo by lazyNone {
        BFTColumns.DEZDJM_FWS
    }

    val DEZDJM_ZBFWS: FTColumnInfo by lazyNone {
        BFTColumns.DEZDJM_ZBFWS
    }

    val DELM: FTColumnInfo by lazyNone {
        BFTColumns.DELM
    }

    val DEGD: FTColumnInfo by lazyNone {
        BFTColumns.DEGD
    }

    /**
     * The only FT entry built inline in this object, given just a name and value with no
     * processors passed.
     */
    val CJD_QG: FTColumnInfo by lazyNone {
        FTColumnInfo(
            name = "超大单强攻",
            value = 126,
        )
    }
    //</editor-fold>
}
