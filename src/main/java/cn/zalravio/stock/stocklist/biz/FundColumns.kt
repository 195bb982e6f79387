package cn.zalravio.stock.stocklist.biz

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
 * Column definitions for the fund list. Each column is built on first access and then reused, so
 * every caller shares one instance per column.
 */
object FundColumns {

    /**
     * This is the only LocalColumnInfo here; every other entry is a FundColumnInfo or an
     * FTColumnInfo.
     */
    val LOCAL_FUND_NAME: LocalColumnInfo by lazy {
        localFundNameColumn()
    }

    val NAME: FundColumnInfo by lazy {
        nameColumn()
    }

    val ZX: FundColumnInfo by lazy {
        zxColumn()
    }

    val ZF: FundColumnInfo by lazy {
        zfColumn()
    }

    val ZD: FundColumnInfo by lazy {
        zdColumn()
    }

    val XS: FundColumnInfo by lazy {
        xsColumn()
    }

    val ZONG_SHOU: FundColumnInfo by lazy {
        zongShouColumn()
    }

    val HSL: FundColumnInfo by lazy {
        hslColumn()
    }

    /**
     * Unlike the change-rate columns, turnover has no colour rule, so the value is parsed and
     * shown without rise or fall colouring.
     */
    val CJE: FundColumnInfo by lazy {
        FundColumnInfo(
            title = "成交额",
            tag = 8,
            parseRules = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val ZG: FundColumnInfo by lazy {
        zgColumn()
    }

    val ZUI_DI: FundColumnInfo by lazy {
        zuiDiColumn()
    }

    val DAY20_RISE_DROP_RATE: FundColumnInfo by lazy {
        day20RiseDropRateColumn()
    }

    val DAY60_RISE_DROP_RATE: FundColumnInfo by lazy {
        day60RiseDropRateColumn()
    }

    val NCZJZF: FundColumnInfo by lazy {
        YtdToNowRiseColumn()
    }

    val GXSJ: FundColumnInfo by lazy {
        gxsjColumn()
    }

    val DAY5_RISE_DROP_RATE: FundColumnInfo by lazy {
        day5RiseDropRateColumn()
    }

    val J5RZF: FundColumnInfo by lazy {
        FiveDayRiseColumn()
    }

    /**
     * The colour follows the change rate, and the value is shown as a percentage with its unit
     * text. PARSE_COLUMN_END closes the rule list.
     */
    val DAY10_RISE_DROP_RATE: FundColumnInfo by lazy {
        FundColumnInfo(
            title = "10日涨跌幅%",
            tag = 27,
            parseRules = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val J10RZF: FundColumnInfo by lazy {
        j10rzfColumn()
    }

    val DAY120_RISE_DROP_RATE: FundColumnInfo by lazy {
        day120RiseDropRateColumn()
    }

    val DAY240_RISE_DROP_RATE: FundColumnInfo by lazy {
        day240RiseDropRateColumn()
    }

    val JJJZ: FundColumnInfo by lazy {
        FundNavColumn()
    }

    val RQ: FundColumnInfo by lazy {
        rqColumn()
    }

    val LJJZ: FundColumnInfo by lazy {
        CumulativeNavColumn()
    }

    val RHB: FundColumnInfo by lazy {
        rhbColumn()
    }

    val ZHB: FundColumnInfo by lazy {
        zhbColumn()
    }

    val JYYZF: FundColumnInfo by lazy {
        OneMonthRiseColumn()
    }

    val J1YHB: FundColumnInfo by lazy {
        j1yhbColumn()
    }

    val J3YHB: FundColumnInfo by lazy {
        ThreeMonthReturnColumn()
    }

    val J6YHB: FundColumnInfo by lazy {
        SixMonthReturnColumn()
    }

    val J1NHB: FundColumnInfo by lazy {
        j1nhbColumn()
    }

    val J2NHB: FundColumnInfo by lazy {
        j2nhbColumn()
    }

    val J3NHB: FundColumnInfo by lazy {
        j3nhbColumn()
    }

    /**
     * Colour here comes from the value itself, not from the change rate. The unit rule
     * PARSE_COLUMN_UNIT_ZF comes after the percentage rule; keep that order when adding rules.
     */
    val CLYLHB: FundColumnInfo by lazy {
        FundColumnInfo(
            title = "成立以来回报",
            tag = 45,
            parseRules = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }

    val TOTAL_INCOME: FundColumnInfo by lazy {
        totalIncomeColumn()
    }

    val QRNH: FundColumnInfo by lazy {
        SevenDayAnnualizedColumn()
    }

    val J1NNHHBL: FundColumnInfo by lazy {
        j1nnhhblColumn()
    }

    /**
     * No parseRules are given, so this column relies on the defaults of FundColumnInfo.
     */
    val CLRQ: FundColumnInfo by lazy {
        FundColumnInfo(
            title = "成立日期",
            tag = 55,
        )
    }

    val SSRQ: FundColumnInfo by lazy {
        ssrqColumn()
    }

    val JJGM: FundColumnInfo by lazy {
        FundScaleColumn()
    }

    val SGZT: FundColumnInfo by lazy {
        sgztColumn()
    }

    val SHZT: FundColumnInfo by lazy {
        shztColumn()
    }

    val JJJL: FundColumnInfo by lazy {
        FundManagerColumn()
    }

    val YJFL: FundColumnInfo by lazy {
        yjflColumn()
    }

    val EJFL: FundColumnInfo by lazy {
        ejflColumn()
    }

    val SJFL: FundColumnInfo by lazy {
        sjflColumn()
    }

    val ZLJME: FundColumnInfo by lazy {
        zljmeColumn()
    }

    /**
     * The title is shortened while description keeps the full meaning for wider display. The rule
     * list matches the return column above.
     */
    val CLYLNHHBL: FundColumnInfo by lazy {
        FundColumnInfo(
            title = "年化回报率",
            tag = 92,
            description = "成立以来年化回报率",
            parseRules = listOf(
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
        wfsyColumn()
    }

    //<editor-fold desc="FT">
    val SXKH: FTColumnInfo by lazyNone {
        sxkhColumn()
    }

    val ZLZC: FTColumnInfo by lazyNone {
        zlzcColumn()
    }

    val DEJM_FWS: FTColumnInfo by lazyNone {
        dejmFwsColumn()
    }

    val DEJM_ZBFWS: FTColumnInfo by lazyNone {
        dejmZbfwsColumn()
    }

    val DEZDJM_FWS: FTColumnInfo by lazyNone {
        dezdjmFwsColumn()
    }

    val DEZDJM_ZBFWS: FTColumnInfo by lazyNone {
        dezdjmZbfwsColumn()
    }

    val DELM: FTColumnInfo by lazyNone {
        delmColumn()
    }

    val DEGD: FTColumnInfo by lazyNone {
        degdColumn()
    }

    /**
     * Only title and tag are set, so every other field keeps the FTColumnInfo defaults.
     */
    val CJD_QG: FTColumnInfo by lazyNone {
        FTColumnInfo(
            title = "超大单强攻",
            tag = 126,
        )
    }
    //</editor-fold>
}
