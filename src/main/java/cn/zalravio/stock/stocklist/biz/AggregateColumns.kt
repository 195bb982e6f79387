package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.InvestExpectColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Registry of aggregate stock columns; each entry is built lazily on first access, so an unused
 * column is never constructed. The index values, 201 to 231, must stay unique, as each one
 * identifies a distinct column.
 */
object AggregateColumns {

    /**
     * Flag column: its filter text declares an int64 where 0 means no and 1 means yes. It has no
     * parseColumnValueTypes, so it takes the default parsing of AggregateStockColumnInfo.
     */
    val L2_DEGD by lazy {
        AggregateStockColumnInfo(
            name = "大额拐点",
            index = 218,
            filterDescribeText = "是否大额拐点，int64, 0 否，1 是"
        )
    }

    /**
     * Only name and index are given, so both the filter text and the parse steps fall back to the
     * defaults of AggregateStockColumnInfo.
     */
    val L2_DEJM_FWS by lazy {
        AggregateStockColumnInfo(
            name = "大额净买分位数",
            index = 215
        )
    }

    val L2_DEJM_ZBFWS by lazy {
        AggregateStockColumnInfo(
            name = "大额净买占比分位数",
            index = 216
        )
    }

    val L2_DELM by lazy {
        AggregateStockColumnInfo(
            name = "大额连买",
            index = 217,
            filterDescribeText = "是否大额连买，int64, 0 否，1 是"
        )
    }

    val L2_SXKH by lazy {
        AggregateStockColumnInfo(
            name = "四线开花",
            index = 219,
            filterDescribeText = "是否四线开花，int64, 0 否，1 是"
        )
    }

    val L2_XD_JME by lazy {
        // Every parseColumnValueTypes list in this object ends with PARSE_COLUMN_END, with the
        // color step placed before the value step; new columns should keep that order.
        AggregateStockColumnInfo(
            name = "小单净买额",
            index = 231,
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZD_JME by lazy {
        AggregateStockColumnInfo(
            name = "中单净买额",
            index = 230,
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * The filterDescribeText differs from the display name; the filter uses the large-order
     * net-buy wording while the list shows the main-force name.
     */
    val L2_ZLJME by lazy {
        AggregateStockColumnInfo(
            name = "主力净买额",
            index = 209,
            filterDescribeText = "大额净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Multi-day variants: 3, 5 and 10 days map to indexes 210, 211 and 212, next to the single-day
     * column at 209.
     */
    val L2_ZLJME_10R by lazy {
        AggregateStockColumnInfo(
            name = "10日主力净买额",
            index = 212,
            filterDescribeText = "10日大额净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLJME_3R by lazy {
        AggregateStockColumnInfo(
            name = "3日主力净买额",
            index = 210,
            filterDescribeText = "3日大额净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLJME_5R by lazy {
        AggregateStockColumnInfo(
            name = "5日主力净买额",
            index = 211,
            filterDescribeText = "5日大额净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Unlike the net-buy amounts, this percentage column is colored by PARSE_COLUMN_COLOR_BY_ZF
     * instead of by its own sign, and it is shown through
     * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION.
     */
    val L2_ZLZB by lazy {
        AggregateStockColumnInfo(
            name = "主力占比",
            index = 213,
            filterDescribeText = "大额净买占比",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZC by lazy {
        AggregateStockColumnInfo(
            name = "主力增仓",
            index = 220,
            filterDescribeText = "是否主力增仓, int64, 0 否，1 是"
        )
    }

    val L2_ZLZDJME by lazy {
        AggregateStockColumnInfo(
            name = "主力主动净买额",
            index = 201,
            filterDescribeText = "大额主动净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * The active net-buy day variants use indexes 202, 203 and 204 for 3, 5 and 10 days, following
     * 201.
     */
    val L2_ZLZDJME_10R by lazy {
        AggregateStockColumnInfo(
            name = "10日主力主动净买",
            index = 204,
            filterDescribeText = "10日大额主动净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZDJME_3R by lazy {
        AggregateStockColumnInfo(
            name = "3日主力主动净买额",
            index = 202,
            filterDescribeText = "3日大额主动净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZDJME_5R by lazy {
        AggregateStockColumnInfo(
            name = "5日主力主动净买",
            index = 203,
            filterDescribeText = "5日大额主动净买",
            parseColumnValueTypes = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZDJMZB_FWS by lazy {
        AggregateStockColumnInfo(
            name = "大额主动净买占比分位数",
            index = 208,
            filterDescribeText = "大额主动净买占比分位数"
        )
    }

    /**
     * Each entry defers touching its column object until first read, so loading AggregateColumns
     * does not initialise every column object at once. The default lazy mode is synchronized, so
     * every thread reads the same instance. If a column object's initialiser throws, the exception
     * reaches the caller and nothing is cached, so the next read tries again. The declared type is
     * the only view callers get: code reading DM can use AggregateStockColumnInfo members only,
     * whatever the object's own type adds.
     */
    val DM: AggregateStockColumnInfo by lazy { DMColumn }
    val MC: AggregateStockColumnInfo by lazy { MCColumn }
    /**
     * The property name and the object it returns are named differently here. Callers look the
     * column up by the property name, so renaming the object leaves callers unaffected, but
     * renaming the property does not.
     */
    val ZS: AggregateStockColumnInfo by lazy { PreviousCloseColumn }
    val JK: AggregateStockColumnInfo by lazy { JKColumn }
    val ZG: AggregateStockColumnInfo by lazy { ZGColumn }
    val ZUI_DI: AggregateStockColumnInfo by lazy { LowestPriceColumn }
    /**
     * The lazy block yields LatestColumnInfoFactory itself; nothing is called on it. ZX therefore
     * is that object. To hand out something it builds, this line would have to call it explicitly.
     */
    val ZX: AggregateStockColumnInfo by lazy { LatestColumnInfoFactory }
    val ZF: AggregateStockColumnInfo by lazy { ZFColumn }
    val LB: AggregateStockColumnInfo by lazy { LBColumn }
    val WP: AggregateStockColumnInfo by lazy { WPColumn }
    val NP: AggregateStockColumnInfo by lazy { NPColumn }
    val LTSZ: AggregateStockColumnInfo by lazy { LTSZColumn }
    val SSBK: AggregateStockColumnInfo by lazy { SSBKColumn }
    val ZONG_SHOU: AggregateStockColumnInfo by lazy { TotalHandsColumn }
    val XS: AggregateStockColumnInfo by lazy { XSColumn }
    val ZE: AggregateStockColumnInfo by lazy { ZEColumn }
    val JJ: AggregateStockColumnInfo by lazy { JJColumn }
    val ZD: AggregateStockColumnInfo by lazy { ZDColumn }
    val ZHEN_FU: AggregateStockColumnInfo by lazy { AmplitudeColumn }
    val WB: AggregateStockColumnInfo by lazy { WBColumn }
    val WC: AggregateStockColumnInfo by lazy { WCColumn }
    val WM: AggregateStockColumnInfo by lazy { WMColumn }
    val WEI_MAI: AggregateStockColumnInfo by lazy { WEI_MAIColumn }
    val ZHANG_SU: AggregateStockColumnInfo by lazy { RiseSpeedColumn }
    val M1L: AggregateStockColumnInfo by lazy { M1LColumn }
    val M2L: AggregateStockColumnInfo by lazy { M2LColumn }
    val M3L: AggregateStockColumnInfo by lazy { M3LColumn }
    val M4L: AggregateStockColumnInfo by lazy { M4LColumn }
    val M1J: AggregateStockColumnInfo by lazy { M1JColumn }
    val M2J: AggregateStockColumnInfo by lazy { M2JColumn }
    val M3J: AggregateStockColumnInfo by lazy { M3JColumn }
    val M4J: AggregateStockColumnInfo by lazy { M4JColumn }
    val MAI_1L: AggregateStockColumnInfo by lazy { MAI_1LColumn }
    val MAI_2L: AggregateStockColumnInfo by lazy { MAI_2LColumn }
    val MAI_3L: AggregateStockColumnInfo by lazy { MAI_3LColumn }
    val MAI_4L: AggregateStockColumnInfo by lazy { MAI_4LColumn }
    val MAI_1J: AggregateStockColumnInfo by lazy { MAI_1JColumn }
    val MAI_2J: AggregateStockColumnInfo by lazy { MAI_2JColumn }
    val MAI_3J: AggregateStockColumnInfo by lazy { MAI_3JColumn }
    val MAI_4J: AggregateStockColumnInfo by lazy { MAI_4JColumn }
    val HSL: AggregateStockColumnInfo by lazy { HSLColumn }

    /**
     * The entries from here to ZF1N hold multi-day figures, unlike the single-day entries above.
     * Keep new entries of that kind in this group, because the object is only read by property
     * name and order carries no meaning to the compiler.
     */
    val JL5R: AggregateStockColumnInfo by lazy { JL5RColumn }
    val ZF3R: AggregateStockColumnInfo by lazy { ZF3RColumn }
    val ZF5R: AggregateStockColumnInfo by lazy { ZF5RColumn }
    val ZF10R: AggregateStockColumnInfo by lazy { ZF10RColumn }
    val ZF20R: AggregateStockColumnInfo by lazy { ZF20RColumn }
    val ZF3Y: AggregateStockColumnInfo by lazy { ZF3YColumn }
    val ZF6Y: AggregateStockColumnInfo by lazy { ZF6YColumn }
    val ZF1N: AggregateStockColumnInfo by lazy { ZF1NColumn }

    val ZGB: AggregateStockColumnInfo by lazy { TotalSharesColumn }
    /**
     * As with ZX, the lazy block returns TotalAssetsColumnInfoFactory as the column value and does
     * not invoke it.
     */
    val ZZC: AggregateStockColumnInfo by lazy { TotalAssetsColumnInfoFactory }
    val LDZC: AggregateStockColumnInfo by lazy { LDZCColumn }
    val GDZC: AggregateStockColumnInfo by lazy { GDZCColumn }
    val ZBGJJ: AggregateStockColumnInfo by lazy { ZBGJJColumn }
    val MGGJJ: AggregateStockColumnInfo by lazy { MGGJJColumn }
    val GDQY: AggregateStockColumnInfo by lazy { GDQYColumn }
    /**
     * As with ZX, the lazy block returns MainRevenueColumnInfoFactory unchanged as the column
     * value.
     */
    val ZYSR: AggregateStockColumnInfo by lazy { MainRevenueColumnInfoFactory }
    val YYLR: AggregateStockColumnInfo by lazy { YYLRColumn }
    val TZSY: AggregateStockColumnInfo by lazy { TZSYColumn }
    val JLR: AggregateStockColumnInfo by lazy { JLRColumn }
    val WFPLR: AggregateStockColumnInfo by lazy { WFPLRColumn }
    val MGWFP: AggregateStockColumnInfo by lazy { MGWFPColumn }
    val MGSY: AggregateStockColumnInfo by lazy { MGSYColumn }
    val MGJZC: AggregateStockColumnInfo by lazy { MGJZCColumn }
    val JZCSYL: AggregateStockColumnInfo by lazy { JZCSYLColumn }

    val XSMLL: AggregateStockColumnInfo by lazy { XSMLLColumn }
    val XLJLL: AggregateStockColumnInfo by lazy { XLJLLColumn }
    val MGXJLL: AggregateStockColumnInfo by lazy { MGXJLLColumn }
    val JLRZZL: AggregateStockColumnInfo by lazy { JLRZZLColumn }

    val FXJ: AggregateStockColumnInfo by lazy { FXJColumn }
    val HSL3R: AggregateStockColumnInfo by lazy { HSL3RColumn }
    val HSL5R: AggregateStockColumnInfo by lazy { HSL5RColumn }
    val HSL20R: AggregateStockColumnInfo by lazy { HSL20RColumn }
    val HSL3Y: AggregateStockColumnInfo by lazy { HSL3YColumn }
    val HSL6Y: AggregateStockColumnInfo by lazy { HSL6YColumn }

    /**
     * These entries map to descriptively named objects, while their neighbours follow the
     * Column-suffix pattern. Search by the object name shown here, not by the property name, to
     * find the definition.
     */
    val ZLJME: AggregateStockColumnInfo by lazy { MainNetBuyAmountColumn }
    val ZLJMZB: AggregateStockColumnInfo by lazy { MainNetBuyRatioColumn }
    val ZLJM: AggregateStockColumnInfo by lazy { MainNetBuyColumn }
    val GFJM: AggregateStockColumnInfo by lazy { GFJMColumn }
    val SHJM: AggregateStockColumnInfo by lazy { SHJMColumn }
    val ZLJME3R: AggregateStockColumnInfo by lazy { ThreeDayMainNetBuyColumn }
    val ZLJME5R: AggregateStockColumnInfo by lazy { FiveDayMainNetBuyColumn }
    val ZLJME10R: AggregateStockColumnInfo by lazy { TenDayMainNetBuyColumn }
    val ZLJME20R: AggregateStockColumnInfo by lazy { TwentyDayMainNetBuyColumn }

    val BLJC: AggregateStockColumnInfo by lazy { BLJCColumn }
    val BLSC: AggregateStockColumnInfo by lazy { BLSCColumn }

    val LXZDTS: AggregateStockColumnInfo by lazy { LXZDTSColumn }
    val LSZGJ: AggregateStockColumnInfo by lazy { LSZGJColumn }
    val LSZDJ: AggregateStockColumnInfo by lazy { LSZDJColumn }

    val BD: AggregateStockColumnInfo by lazy { BDColumn }
    val SD: AggregateStockColumnInfo by lazy { SDColumn }
    val ZGJ20R: AggregateStockColumnInfo by lazy { TwentyDayHighColumn }
    val ZDJ20R: AggregateStockColumnInfo by lazy { ZDJ20RColumn }

    val SYL: AggregateStockColumnInfo by lazy { SYLColumn }
    val SJL: AggregateStockColumnInfo by lazy { SJLColumn }

    val ZTSL: AggregateStockColumnInfo by lazy { LimitUpCountColumn }
    val DTSL: AggregateStockColumnInfo by lazy { DTSLColumn }
    /**
     * ST is the only entry declared as InvestExpectColumnInfo rather than
     * AggregateStockColumnInfo. Code that iterates or stores these entries under the common type
     * has to handle ST on its own. Changing its declared type changes what every caller of ST may
     * use.
     */
    val ST: InvestExpectColumnInfo by lazy { STColumn }
    val JZXGZ: AggregateStockColumnInfo by lazy { JZXGZColumn }
    val CZXGZ: AggregateStockColumnInfo by lazy { CZXGZColumn }
    val SSZJZF: AggregateStockColumnInfo by lazy { SSZJZFColumn }
    val FXL: AggregateStockColumnInfo by lazy { FXLColumn }
    val FXJG: AggregateStockColumnInfo by lazy { FXJGColumn }
    val SGDM: AggregateStockColumnInfo by lazy { SGDMColumn }
    val SGRQ: AggregateStockColumnInfo by lazy { SGRQColumn }
    val SGZJ: AggregateStockColumnInfo by lazy { SGZJColumn }
    val SSRQ: AggregateStockColumnInfo by lazy { SSRQColumn }
    val ZQL: AggregateStockColumnInfo by lazy { WinningRateColumn }
    val ZQH: AggregateStockColumnInfo by lazy { WinningNumberColumn }
    val FXSYL: AggregateStockColumnInfo by lazy { FXSYLColumn }
    val SSDD: AggregateStockColumnInfo by lazy { SSDDColumn }
    val ZQRGB: AggregateStockColumnInfo by lazy { WinningDateColumn }
    val YGSYL: AggregateStockColumnInfo by lazy { YGSYLColumn }
    val SWFXSGSX: AggregateStockColumnInfo by lazy { SWFXSGSXColumn }

    val XG_SBF: AggregateStockColumnInfo by lazy { XG_SBFColumn }
    val XG_ZLLXKP: AggregateStockColumnInfo by lazy { XG_ZLLXKPColumn }
    val XG_ZLGKP: AggregateStockColumnInfo by lazy { XG_ZLGKPColumn }
    val XG_KZJY: AggregateStockColumnInfo by lazy { XG_KZJYColumn }
    val XG_HJFS: AggregateStockColumnInfo by lazy { XG_HJFSColumn }
    val XG_LCS: AggregateStockColumnInfo by lazy { XG_LCSColumn }
    val XG_NZXGMX: AggregateStockColumnInfo by lazy { XG_NZXGMXColumn }
    val XG_QZHQ: AggregateStockColumnInfo by lazy { XG_QZHQColumn }
    val XG_HDBC: AggregateStockColumnInfo by lazy { XG_HDBCColumn }
    val XG_C3RXG: AggregateStockColumnInfo by lazy { XG_C3RXGColumn }
    val XG_JQLSXG: AggregateStockColumnInfo by lazy { XG_JQLSXGColumn }

    /**
     * The L2-prefixed entries form their own block. Their objects are touched only when one of
     * these properties is first read, so a list that never shows them never initialises them.
     */
    val L2_CJDD_JME: AggregateStockColumnInfo by lazy { L2_CJDD_JMEColumn }
    val L2_ZLZDZB: AggregateStockColumnInfo by lazy { L2_ZLZDZBColumn }
    val L2_ZLZDJM_FWS: AggregateStockColumnInfo by lazy { L2_ZLZDJM_FWSColumn }

    val L2_CDDQG: AggregateStockColumnInfo by lazy { L2_CDDQGColumn }
    val L2_CDD_ZM: AggregateStockColumnInfo by lazy { L2_CDD_ZMColumn }
    val L2_CDD_ZHU_MAI: AggregateStockColumnInfo by lazy { L2_CDD_ZHU_MAIColumn }
    val L2_CDD_ZDJM: AggregateStockColumnInfo by lazy { L2_CDD_ZDJMColumn }
    val L2_CDD_JME: AggregateStockColumnInfo by lazy { L2_CDD_JMEColumn }

    val L2_DD_ZM: AggregateStockColumnInfo by lazy { L2_DD_ZMColumn }
    val L2_DD_ZHU_MAI: AggregateStockColumnInfo by lazy { L2_DD_ZHU_MAIColumn }
    val L2_DD_ZDJM: AggregateStockColumnInfo by lazy { L2_DD_ZDJMColumn }
    val L2_DD_JME: AggregateStockColumnInfo by lazy { L2_DD_JMEColumn }

    // 投研
    val INVEST_EXPECT_CZYQC: AggregateStockColumnInfo by lazy { INVEST_EXPECT_CZYQCColumn }
    /**
     * The investment-research entries from here follow the same rule as the rest. Each holds one
     * object, fixed after first read for the life of the process, and it cannot be reassigned
     * because the property is a val.
     */
    val INVEST_EXPECT_GZYQC: AggregateStockColumnInfo by lazy { INVEST_EXPECT_GZYQCColumn }
    val INVEST_EXPECT_YQJLTB: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLTBColumn }
    val INVEST_EXPECT_SQJLTB: AggregateStockColumnInfo by lazy { INVEST_EXPECT_SQJLTBColumn }
    val INVEST_EXPECT_YQPE: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQPEColumn }
    val INVEST_EXPECT_SQPE: AggregateStockColumnInfo by lazy { INVEST_EXPECT_SQPEColumn }
    val INVEST_EXPECT_YQJLR: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLRColumn }
    val INVEST_EXPECT_QNTQJLR: AggregateStockColumnInfo by lazy { INVEST_EXPECT_QNTQJLRColumn }
    val INVEST_EXPECT_CZYQC_BFB: AggregateStockColumnInfo by lazy { INVEST_EXPECT_CZYQC_BFBColumn }
    val INVEST_EXPECT_GZYQC_BFB: AggregateStockColumnInfo by lazy { INVEST_EXPECT_GZYQC_BFBColumn }
    val INVEST_EXPECT_YQJLR_LXZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLR_LXZZColumn }
    val INVEST_EXPECT_YQJLR_LXXJ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLR_LXXJColumn }
    val INVEST_EXPECT_YQJLRTB_LXZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLRTB_LXZZColumn }
    val INVEST_EXPECT_YQJLRTB_LXXJ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLRTB_LXXJColumn }
    val INVEST_EXPECT_YQJLRHB_LXZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLRHB_LXZZColumn }
    val INVEST_EXPECT_YQJLRHB_LXXJ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQJLRHB_LXXJColumn }
    val INVEST_EXPECT_YYSR_LXZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YYSR_LXZZColumn }
    val INVEST_EXPECT_YQ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQColumn }
    val INVEST_EXPECT_CYQZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_CYQZZColumn }
    val INVEST_EXPECT_CYQXJ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_CYQXJColumn }
    val INVEST_EXPECT_LXZZ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_LXZZColumn }
    val INVEST_EXPECT_LXXJ: AggregateStockColumnInfo by lazy { INVEST_EXPECT_LXXJColumn }
    val INVEST_EXPECT_YQLRHB: AggregateStockColumnInfo by lazy { INVEST_EXPECT_YQLRHBColumn }
    val INVEST_EXPECT_SQJLHR: AggregateStockColumnInfo by lazy { INVEST_EXPECT_SQJLHRColumn }
    val INVEST_STOCK_VALUE_GXL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GXLColumn }
    val INVEST_STOCK_VALUE_ROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ROEColumn }
    val INVEST_STOCK_VALUE_JLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JLRTBColumn }
    val INVEST_STOCK_VALUE_YYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YYSRTBColumn }
    val INVEST_STOCK_VALUE_DJROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJROEColumn }
    val INVEST_STOCK_VALUE_GDROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDROEColumn }
    val INVEST_STOCK_VALUE_LJJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJJLRColumn }
    val INVEST_STOCK_VALUE_LJYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJYYSRColumn }
    val INVEST_STOCK_VALUE_DJJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJJLRColumn }
    val INVEST_STOCK_VALUE_DJYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJYYSRColumn }
    val INVEST_STOCK_VALUE_DJJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJJLRTBColumn }
    val INVEST_STOCK_VALUE_DJYYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJYYSRTBColumn }
    val INVEST_STOCK_VALUE_GDJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDJLRColumn }
    val INVEST_STOCK_VALUE_GDYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYSRColumn }
    val INVEST_STOCK_VALUE_GDJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDJLRTBColumn }
    val INVEST_STOCK_VALUE_GDYYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYSRTBColumn }
    val INVEST_STOCK_VALUE_LJKFJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJKFJLRColumn }
    val INVEST_STOCK_VALUE_LJKFJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJKFJLRTBColumn }
    val INVEST_STOCK_VALUE_DJKFJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJKFJLRColumn }
    val INVEST_STOCK_VALUE_DJKFJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJKFJLRTBColumn }
    val INVEST_STOCK_VALUE_GDKFJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDKFJLRColumn }
    val INVEST_STOCK_VALUE_GDKFJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDKFJLRTBColumn }
    val INVEST_STOCK_VALUE_LJMLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJMLLColumn }
    val INVEST_STOCK_VALUE_DJMLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJMLLColumn }
    val INVEST_STOCK_VALUE_GDMLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDMLLColumn }
    val INVEST_STOCK_VALUE_CHZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_CHZZLColumn }
    val INVEST_STOCK_VALUE_YSZKZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YSZKZZLColumn }
    val INVEST_STOCK_VALUE_LDBL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LDBLColumn }
    val INVEST_STOCK_VALUE_SDBL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_SDBLColumn }
    val INVEST_STOCK_VALUE_ZCFZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZCFZLColumn }
    val INVEST_STOCK_VALUE_JQROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JQROEColumn }
    val INVEST_STOCK_VALUE_JZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JZCZZLColumn }
    val INVEST_STOCK_VALUE_ZZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCZZLColumn }
    val INVEST_STOCK_VALUE_CQBL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_CQBLColumn }
    val INVEST_STOCK_VALUE_JBMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JBMGSYColumn }
    val INVEST_STOCK_VALUE_KFMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_KFMGSYColumn }
    val INVEST_STOCK_VALUE_XSMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_XSMGSYColumn }
    val INVEST_STOCK_VALUE_MGJZC: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJZCColumn }
    val INVEST_STOCK_VALUE_MGJYXJL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJYXJLColumn }
    val INVEST_STOCK_VALUE_MGSYZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGSYZZLColumn }
    val INVEST_STOCK_VALUE_MGJYXJLZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJYXJLZZLColumn }
    val INVEST_STOCK_VALUE_YYLRTBZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YYLRTBZZLColumn }
    val INVEST_STOCK_VALUE_LDZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LDZCZZLColumn }
    val INVEST_STOCK_VALUE_GDZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDZCZZLColumn }
    val INVEST_STOCK_VALUE_ZZC_ZHOU_ZHUAN_LV: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZC_ZHOU_ZHUAN_LVColumn }
    val INVEST_STOCK_VALUE_LJYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJYYLRLColumn }
    val INVEST_STOCK_VALUE_JDYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JDYYLRLColumn }
    val INVEST_STOCK_VALUE_GDYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYLRLColumn }
    val INVEST_STOCK_VALUE_LJXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJXSJLLColumn }
    val INVEST_STOCK_VALUE_JDXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JDXSJLLColumn }
    val INVEST_STOCK_VALUE_GDXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDXSJLLColumn }
    val INVEST_STOCK_VALUE_ZZCJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCJLLColumn }
    val INVEST_STOCK_VALUE_ZZCBCL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCBCLColumn }
    val INVEST_STOCK_VALUE_CBFYLYL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_CBFYLYLColumn }
    /**
     * The FINANCE-prefixed entries continue the same pattern. Adding a column means defining its
     * object and adding one line here. Removing a line only hides the object from this lookup; the
     * object itself still exists.
     */
    val FINANCE_RZYE: AggregateStockColumnInfo by lazy { FINANCE_RZYEColumn }
    val FINANCE_RQYE: AggregateStockColumnInfo by lazy { FINANCE_RQYEColumn }
    val FINANCE_RZMRE: AggregateStockColumnInfo by lazy { FINANCE_RZMREColumn }
    val FINANCE_RZJME: AggregateStockColumnInfo by lazy { FINANCE_RZJMEColumn }
    val FINANCE_RQYL: AggregateStockColumnInfo by lazy { FINANCE_RQYLColumn }
    val FINANCE_RQMCL: AggregateStockColumnInfo by lazy { FINANCE_RQMCLColumn }
    val FINANCE_RZRQYE: AggregateStockColumnInfo by lazy { FINANCE_RZRQYEColumn }
    val FINANCE_KHDZXSYSJDGG: AggregateStockColumnInfo by lazy { FINANCE_KHDZXSYSJDGGColumn }
    val FINANCE_RZJMCL: AggregateStockColumnInfo by lazy { FINANCE_RZJMCLColumn }
    val FINANCE_RZYEZLTB: AggregateStockColumnInfo by lazy { FINANCE_RZYEZLTBColumn }
    val FINANCE_RZCHE: AggregateStockColumnInfo by lazy { FINANCE_RZCHEColumn }
    val FINANCE_LRYEZLTB: AggregateStockColumnInfo by lazy { FINANCE_LRYEZLTBColumn }
    val FINANCE_LRJYR: AggregateStockColumnInfo by lazy { FINANCE_LRJYRColumn }
    val FINANCE_YJKB_GCRQ: AggregateStockColumnInfo by lazy { FINANCE_YJKB_GCRQColumn }
    val FINANCE_YJYB_GCRQ: AggregateStockColumnInfo by lazy { FINANCE_YJYB_GCRQColumn }
    val FINANCE_YJKB_BBRQ: AggregateStockColumnInfo by lazy { FINANCE_YJKB_BBRQColumn }
    val FINANCE_YJYB_BBRQ: AggregateStockColumnInfo by lazy { FINANCE_YJYB_BBRQColumn }
    val FINANCE_MGSY: AggregateStockColumnInfo by lazy { FINANCE_MGSYColumn }
    val FINANCE_YYSR: AggregateStockColumnInfo by lazy { FINANCE_YYSRColumn }
    val FINANCE_QNTQYS: AggregateStockColumnInfo by lazy { FINANCE_QNTQYSColumn }
    val FINANCE_YSZZL: AggregateStockColumnInfo by lazy { FINANCE_YSZZLColumn }
    val FINANCE_GMJLR: AggregateStockColumnInfo by lazy { FINANCE_GMJLRColumn }
    val FINANCE_QNTQ_GMJLR: AggregateStockColumnInfo by lazy { FINANCE_QNTQ_GMJLRColumn }
    val FINANCE_JLRZZL: AggregateStockColumnInfo by lazy { FINANCE_JLRZZLColumn }
    val FINANCE_MGJZC: AggregateStockColumnInfo by lazy { FINANCE_MGJZCColumn }
    val FINANCE_YJKBZS: AggregateStockColumnInfo by lazy { FINANCE_YJKBZSColumn }
    val FINANCE_YJYBZS: AggregateStockColumnInfo by lazy { FINANCE_YJYBZSColumn }
    val FINANCE_YJYGNR: AggregateStockColumnInfo by lazy { FINANCE_YJYGNRColumn }
    val FINANCE_JLRYGFD_KS: AggregateStockColumnInfo by lazy { FINANCE_JLRYGFD_KSColumn }
    val FINANCE_JLRYGFD_JZ: AggregateStockColumnInfo by lazy { FINANCE_JLRYGFD_JZColumn }
    val FINANCE_QNTQJLR: AggregateStockColumnInfo by lazy { FINANCE_QNTQJLRColumn }
    val FINANCE_YJ: AggregateStockColumnInfo by lazy { FINANCE_YJColumn }
    val FINANCE_XJFHS: AggregateStockColumnInfo by lazy { FINANCE_XJFHSColumn }
    val FINANCE_LJDWFH: AggregateStockColumnInfo by lazy { FINANCE_LJDWFHColumn }
    val FINANCE_NJDWFH: AggregateStockColumnInfo by lazy { FINANCE_NJDWFHColumn }
    val FINANCE_LJFHZE: AggregateStockColumnInfo by lazy { FINANCE_LJFHZEColumn }
    val FINANCE_NJLJFH: AggregateStockColumnInfo by lazy { FINANCE_NJLJFHColumn }
    val FINANCE_NJFHBL: AggregateStockColumnInfo by lazy { FINANCE_NJFHBLColumn }

    // 交易指标
    val MATCH_JJZF: AggregateStockColumnInfo by lazy { MATCH_JJZFColumn }
    /**
     * The MATCH-prefixed entries belong to the trading-indicator group whose heading comment sits
     * just above. Like every entry here, each is resolved once on first access and then returned
     * unchanged.
     */
    val MATCH_JJFX: AggregateStockColumnInfo by lazy { MATCH_JJFXColumn }
    val MATCH_PPJ: AggregateStockColumnInfo by lazy { MATCH_PPJColumn }
    val MATCH_JJL: AggregateStockColumnInfo by lazy { MATCH_JJLColumn }
    val MATCH_JJJE: AggregateStockColumnInfo by lazy { MATCH_JJJEColumn }
    val MATCH_PPL: AggregateStockColumnInfo by lazy { MATCH_PPLColumn }
    val MATCH_PPJE: AggregateStockColumnInfo by lazy { MATCH_PPJEColumn }
    val MATCH_WPPL: AggregateStockColumnInfo by lazy { MATCH_WPPLColumn }
    val MATCH_WPPJE: AggregateStockColumnInfo by lazy { MATCH_WPPJEColumn }
    val MATCH_ZXYDLX: AggregateStockColumnInfo by lazy { MATCH_ZXYDLXColumn }
    val MATCH_ZXYDSJ: AggregateStockColumnInfo by lazy { MATCH_ZXYDSJColumn }
    val MATCH_ZTSPSJ: AggregateStockColumnInfo by lazy { MATCH_ZTSPSJColumn }
    val MATCH_DTSPSJ: AggregateStockColumnInfo by lazy { MATCH_DTSPSJColumn }
    val MATCH_JJQCSJ: AggregateStockColumnInfo by lazy { MATCH_JJQCSJColumn }
    val MATCH_JJZPSJ: AggregateStockColumnInfo by lazy { MATCH_JJZPSJColumn }
    val MATCH_DFGKSJ: AggregateStockColumnInfo by lazy { MATCH_DFGKSJColumn }
    val MATCH_DFDKSJ: AggregateStockColumnInfo by lazy { MATCH_DFDKSJColumn }
    val MATCH_MYSYDSJ: AggregateStockColumnInfo by lazy { MATCH_MYSYDSJColumn }
    val MATCH_MAIYSYDSJ: AggregateStockColumnInfo by lazy { MATCH_MAIYSYDSJColumn }
    val MATCH_KSSZSJ: AggregateStockColumnInfo by lazy { MATCH_KSSZSJColumn }
    val MATCH_KSXDSJ: AggregateStockColumnInfo by lazy { MATCH_KSXDSJColumn }

    // 选股列表
    val XG_KFD: AggregateStockColumnInfo by lazy { XG_KFDColumn }
    /**
     * The stock-screening entries below share the XG_ prefix with the group near XG_SBF further
     * up. Both groups resolve the same way, so place a new XG_ entry in whichever group its list
     * uses; lookup is by name and not by position.
     */
    val XG_HYZT_HIGH: AggregateStockColumnInfo by lazy { XG_HYZT_HIGHColumn }
    val XG_HYZT_MID: AggregateStockColumnInfo by lazy { XG_HYZT_MIDColumn }
    val XG_HYZT_LOW: AggregateStockColumnInfo by lazy { XG_HYZT_LOWColumn }
    val XG_ZLZZ_RED: AggregateStockColumnInfo by lazy { XG_ZLZZ_REDColumn }
    val XG_ZLZZ_YELLOW: AggregateStockColumnInfo by lazy { XG_ZLZZ_YELLOWColumn }
    val XG_ZLZZ_PUPLE: AggregateStockColumnInfo by lazy { XG_ZLZZ_PUPLEColumn }
    val XG_RISE3DAY: AggregateStockColumnInfo by lazy { XG_RISE3DAYColumn }
    val XG_SSTP: AggregateStockColumnInfo by lazy { XG_SSTPColumn }
    val XG_SSTP1: AggregateStockColumnInfo by lazy { XG_SSTP1Column }
    val XG_KDFP: AggregateStockColumnInfo by lazy { XG_KDFPColumn }
    val XG_BDHDJC: AggregateStockColumnInfo by lazy { XG_BDHDJCColumn }
    /**
     * This is the last entry. The object has no other state or functions, so every column it
     * exposes comes from a property declared above in this same lazy form.
     */
    val XG_ZNJYBD: AggregateStockColumnInfo by lazy { XG_ZNJYBDColumn }
}
