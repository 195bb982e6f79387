/*
 * Builds one registry object that exposes the stock-list column definitions as named, lazily
 * created AggregateStockColumnInfo values, with one exception typed as InvestExpectColumnInfo. The
 * first block builds eighteen L2_ entries inline, each from a display name, a numeric value, an
 * optional desc and an optional ordered list of PARSE_COLUMN_* processors. Every later property
 * calls, with no arguments, a declaration kept elsewhere in the same package and stores the
 * result. Nothing is built until a property is first read; after that, every read of that property
 * returns the same cached instance. The object holds only read-only properties, and they may be
 * read in any order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.InvestExpectColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * As a Kotlin object there is a single instance, set up when AggregateColumns is first touched,
 * but because of by lazy each property still waits for its own first read. The default lazy mode
 * is synchronized: if two threads read a property at the same moment, the initializer runs once
 * and both get that instance. If an initializer throws, nothing is cached and the next read runs
 * it again. Every caller shares the instance, so any state a column object keeps is seen by all of
 * them.
 */
object AggregateColumns {

    /**
     * Flag-style entry: its desc records an int64 that is 0 or 1. No stockColumnProcessors
     * argument is passed, so the constructor's default for that parameter applies. L2_DELM,
     * L2_SXKH and L2_ZLZC are built the same way.
     */
    val L2_DEGD by lazy {
        // The value arguments in this inline block are all distinct: 201–204, 208–213, 215–220,
        // 230 and 231, which is eighteen numbers for eighteen entries. Entries are written in
        // property-name order, not value order. Before giving a new entry a value, check the whole
        // block for a clash.
        AggregateStockColumnInfo(
            name = "大额拐点",
            value = 218,
            desc = "是否大额拐点，int64, 0 否，1 是"
        )
    }

    /**
     * Neither desc nor stockColumnProcessors is given, so both come from the
     * AggregateStockColumnInfo constructor defaults. L2_DEJM_ZBFWS below is built the same way
     * with the next value, 216.
     */
    val L2_DEJM_FWS by lazy {
        // Named arguments let each entry leave out desc or stockColumnProcessors on its own;
        // positional calls would tie every entry to the constructor's parameter order.
        AggregateStockColumnInfo(
            name = "大额净买分位数",
            value = 215
        )
    }

    /**
     * Its value, 216, sits right after L2_DEJM_FWS's 215, while 214 is used by no entry in this
     * block.
     */
    val L2_DEJM_ZBFWS by lazy {
        AggregateStockColumnInfo(
            name = "大额净买占比分位数",
            value = 216
        )
    }

    /**
     * Same shape as L2_DEGD: the 0/1 meaning is recorded only in desc, and its value, 217, is one
     * below L2_DEGD's 218.
     */
    val L2_DELM by lazy {
        AggregateStockColumnInfo(
            name = "大额连买",
            value = 217,
            desc = "是否大额连买，int64, 0 否，1 是"
        )
    }

    /**
     * Its value, 219, falls between L2_DEGD (218) and L2_ZLZC (220). That completes the run
     * 217–220, each of whose entries has a desc marking it as a 0/1 flag.
     */
    val L2_SXKH by lazy {
        AggregateStockColumnInfo(
            name = "四线开花",
            value = 219,
            desc = "是否四线开花，int64, 0 否，1 是"
        )
    }

    /**
     * First entry with an explicit processor list. In every three-item list in this block, a color
     * step comes first, a value step second and PARSE_COLUMN_END last. Keep that order in new
     * entries so they match their siblings.
     */
    val L2_XD_JME by lazy {
        AggregateStockColumnInfo(
            name = "小单净买额",
            value = 231,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Differs from L2_XD_JME only in name and value (230 against 231); neither carries a desc.
     */
    val L2_ZD_JME by lazy {
        AggregateStockColumnInfo(
            name = "中单净买额",
            value = 230,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Base of a series: its value is 209, and the 3-, 5- and 10-day variants below take 210, 211
     * and 212. The value rises one step for each longer window, and all four share the same
     * processor list.
     */
    val L2_ZLJME by lazy {
        AggregateStockColumnInfo(
            name = "主力净买额",
            value = 209,
            desc = "大额净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Placed before the 3- and 5-day variants only because "10R" sorts before "3R" as text. Its
     * value, 212, is still the largest of the series.
     */
    val L2_ZLJME_10R by lazy {
        AggregateStockColumnInfo(
            name = "10日主力净买额",
            value = 212,
            desc = "10日大额净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Value 210, the first step after L2_ZLJME's 209.
     */
    val L2_ZLJME_3R by lazy {
        AggregateStockColumnInfo(
            name = "3日主力净买额",
            value = 210,
            desc = "3日大额净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Value 211, between the 3-day entry (210) and the 10-day entry (212).
     */
    val L2_ZLJME_5R by lazy {
        AggregateStockColumnInfo(
            name = "5日主力净买额",
            value = 211,
            desc = "5日大额净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * The only inline entry that swaps both leading processors. It uses PARSE_COLUMN_COLOR_BY_ZF
     * in place of PARSE_COLUMN_COLOR_BY_SELF and PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
     * in place of PARSE_COLUMN_VALUE, so those two imports exist for this entry alone. Its value,
     * 213, directly follows the 209–212 series.
     */
    val L2_ZLZB by lazy {
        AggregateStockColumnInfo(
            name = "主力占比",
            value = 213,
            desc = "大额净买占比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Last of the 0/1 flag entries; like the other three, it relies on the default processors.
     */
    val L2_ZLZC by lazy {
        AggregateStockColumnInfo(
            name = "主力增仓",
            value = 220,
            desc = "是否主力增仓, int64, 0 否，1 是"
        )
    }

    /**
     * Base of the second series: 201 here, with the 3-, 5- and 10-day variants at 202, 203 and
     * 204. This mirrors the 209–212 series above.
     */
    val L2_ZLZDJME by lazy {
        AggregateStockColumnInfo(
            name = "主力主动净买额",
            value = 201,
            desc = "大额主动净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * As with L2_ZLJME_10R, alphabetical placement puts the 10-day entry ahead of the 3- and 5-day
     * ones. Its value, 204, ends the 201–204 run.
     */
    val L2_ZLZDJME_10R by lazy {
        AggregateStockColumnInfo(
            name = "10日主力主动净买",
            value = 204,
            desc = "10日大额主动净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZDJME_3R by lazy {
        AggregateStockColumnInfo(
            name = "3日主力主动净买额",
            value = 202,
            desc = "3日大额主动净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val L2_ZLZDJME_5R by lazy {
        AggregateStockColumnInfo(
            name = "5日主力主动净买",
            value = 203,
            desc = "5日大额主动净买",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Value 208 leaves 205 to 207 unused by this block. A desc is passed but no processors, so the
     * processor list comes from the constructor default.
     */
    val L2_ZLZDJMZB_FWS by lazy {
        AggregateStockColumnInfo(
            name = "大额主动净买占比分位数",
            value = 208,
            desc = "大额主动净买占比分位数"
        )
    }

    /**
     * From here on, each property only wraps a no-argument call to a declaration elsewhere in the
     * package. The explicit AggregateStockColumnInfo type fixes what callers see: without it the
     * property would take the call's own return type, and callers could start relying on members
     * that a later change to that declaration would remove. The annotation also makes the compiler
     * reject an initializer whose result is not an AggregateStockColumnInfo.
     */
    val DM: AggregateStockColumnInfo by lazy { DmColumnInfo() }
    val MC: AggregateStockColumnInfo by lazy { NameColumn() }
    val ZS: AggregateStockColumnInfo by lazy { PreviousCloseColumn() }
    val JK: AggregateStockColumnInfo by lazy { AggregateColumnsJk() }
    val ZG: AggregateStockColumnInfo by lazy { AggregateColumnsZg() }
    val ZUI_DI: AggregateStockColumnInfo by lazy { LowestPriceColumn() }
    /**
     * The result of LatestColumnInfoFactory() is stored directly as the column, since the declared
     * type requires it to be an AggregateStockColumnInfo itself. TotalAssetsColumnInfoFactory and
     * MainRevenueColumnInfoFactory below are used the same way.
     */
    val ZX: AggregateStockColumnInfo by lazy { LatestColumnInfoFactory() }
    val ZF: AggregateStockColumnInfo by lazy { AggregateColumnsZf() }
    val LB: AggregateStockColumnInfo by lazy { VolumeRatioColumn() }
    val WP: AggregateStockColumnInfo by lazy { AggregateColumnWP() }
    val NP: AggregateStockColumnInfo by lazy { InnerDiscColumn() }
    val LTSZ: AggregateStockColumnInfo by lazy { CirculatingMarketValueColumn() }
    val SSBK: AggregateStockColumnInfo by lazy { AggregateColumnSSBK() }
    val ZONG_SHOU: AggregateStockColumnInfo by lazy { TotalHandsColumn() }
    val XS: AggregateStockColumnInfo by lazy { AggregateColumnsXS() }
    val ZE: AggregateStockColumnInfo by lazy { AggregateColumnsZe() }
    val JJ: AggregateStockColumnInfo by lazy { AggregateColumnsJj() }
    val ZD: AggregateStockColumnInfo by lazy { AggregateColumnsZd() }
    val ZHEN_FU: AggregateStockColumnInfo by lazy { AmplitudeColumn() }
    val WB: AggregateStockColumnInfo by lazy { AggregateColumnWB() }
    val WC: AggregateStockColumnInfo by lazy { AggregateColumnWC() }
    val WM: AggregateStockColumnInfo by lazy { AggregateColumnWM() }
    val WEI_MAI: AggregateStockColumnInfo by lazy { AggregateColumnWEI_MAI() }
    val ZHANG_SU: AggregateStockColumnInfo by lazy { RiseSpeedColumn() }
    val M1L: AggregateStockColumnInfo by lazy { BuyOneVolumeColumn() }
    val M2L: AggregateStockColumnInfo by lazy { BuyTwoVolumeColumn() }
    val M3L: AggregateStockColumnInfo by lazy { BuyThreeVolumeColumn() }
    val M4L: AggregateStockColumnInfo by lazy { BuyFourVolumeColumn() }
    val M1J: AggregateStockColumnInfo by lazy { BuyOnePriceColumn() }
    val M2J: AggregateStockColumnInfo by lazy { BuyTwoPriceColumn() }
    val M3J: AggregateStockColumnInfo by lazy { BuyThreePriceColumn() }
    val M4J: AggregateStockColumnInfo by lazy { BuyFourPriceColumn() }
    val MAI_1L: AggregateStockColumnInfo by lazy { SellOneVolumeColumn() }
    val MAI_2L: AggregateStockColumnInfo by lazy { AggregateColumnsMAI_2L() }
    val MAI_3L: AggregateStockColumnInfo by lazy { AggregateColumnsMAI_3L() }
    val MAI_4L: AggregateStockColumnInfo by lazy { AggregateColumnsMAI_4L() }
    val MAI_1J: AggregateStockColumnInfo by lazy { SellOnePriceColumn() }
    val MAI_2J: AggregateStockColumnInfo by lazy { SellTwoPriceColumn() }
    val MAI_3J: AggregateStockColumnInfo by lazy { AggregateColumnsMAI_3J() }
    val MAI_4J: AggregateStockColumnInfo by lazy { AggregateColumnsMAI_4J() }
    /**
     * Each property has its own lazy delegate and initializer. Reading HSL never creates HSL3R,
     * HSL5R or any other column, and the reverse holds too.
     */
    val HSL: AggregateStockColumnInfo by lazy { HslColumn() }

    /**
     * The windowed variants in this run are separate properties with their own initializers. None
     * of them is computed from ZF, so reading ZF3R does not initialize ZF.
     */
    val JL5R: AggregateStockColumnInfo by lazy { AggregateColumnsJl5r() }
    val ZF3R: AggregateStockColumnInfo by lazy { AggregateColumnsZf3r() }
    val ZF5R: AggregateStockColumnInfo by lazy { AggregateColumnsZf5r() }
    val ZF10R: AggregateStockColumnInfo by lazy { AggregateColumnsZf10r() }
    val ZF20R: AggregateStockColumnInfo by lazy { AggregateColumnsZf20r() }
    val ZF3Y: AggregateStockColumnInfo by lazy { AggregateColumnsZf3y() }
    val ZF6Y: AggregateStockColumnInfo by lazy { AggregateColumnsZf6y() }
    val ZF1N: AggregateStockColumnInfo by lazy { AggregateColumnsZf1n() }

    /**
     * Order inside this object has no runtime effect. A property is built when it is read, not in
     * declaration order, so groups can be rearranged without changing which instances exist.
     */
    val ZGB: AggregateStockColumnInfo by lazy { TotalSharesColumn() }
    val ZZC: AggregateStockColumnInfo by lazy { TotalAssetsColumnInfoFactory() }
    val LDZC: AggregateStockColumnInfo by lazy { CurrentAssetsColumn() }
    val GDZC: AggregateStockColumnInfo by lazy { GdzcColumn() }
    val ZBGJJ: AggregateStockColumnInfo by lazy { AggregateColumnsZbgjj() }
    val MGGJJ: AggregateStockColumnInfo by lazy { PerShareReserveColumn() }
    val GDQY: AggregateStockColumnInfo by lazy { GdqyColumn() }
    val ZYSR: AggregateStockColumnInfo by lazy { MainRevenueColumnInfoFactory() }
    val YYLR: AggregateStockColumnInfo by lazy { AggregateColumnsYylr() }
    val TZSY: AggregateStockColumnInfo by lazy { AggregateColumnTZSY() }
    val JLR: AggregateStockColumnInfo by lazy { AggregateColumnsJlr() }
    val WFPLR: AggregateStockColumnInfo by lazy { AggregateColumnWFPLR() }
    val MGWFP: AggregateStockColumnInfo by lazy { PerShareUndistributedColumn() }
    val MGSY: AggregateStockColumnInfo by lazy { PerShareEarningsColumn() }
    val MGJZC: AggregateStockColumnInfo by lazy { PerShareNetAssetColumn() }
    val JZCSYL: AggregateStockColumnInfo by lazy { AggregateColumnsJzcsyl() }

    val XSMLL: AggregateStockColumnInfo by lazy { AggregateColumnsXsmll() }
    val XLJLL: AggregateStockColumnInfo by lazy { AggregateColumnsXLJLL() }
    val MGXJLL: AggregateStockColumnInfo by lazy { PerShareCashFlowColumn() }
    val JLRZZL: AggregateStockColumnInfo by lazy { AggregateColumnsJlrzzl() }

    val FXJ: AggregateStockColumnInfo by lazy { FxjColumn() }
    val HSL3R: AggregateStockColumnInfo by lazy { HSL3RColumn() }
    val HSL5R: AggregateStockColumnInfo by lazy { HSL5RColumn() }
    val HSL20R: AggregateStockColumnInfo by lazy { HSL20RColumn() }
    val HSL3Y: AggregateStockColumnInfo by lazy { HSL3YColumn() }
    val HSL6Y: AggregateStockColumnInfo by lazy { HSL6YColumn() }

    /**
     * These columns are separate from the inline L2_ZLJME entries above. Each has its own
     * property, initializer and instance, so changing one does not affect the other.
     */
    val ZLJME: AggregateStockColumnInfo by lazy { MainNetBuyAmountColumn() }
    val ZLJMZB: AggregateStockColumnInfo by lazy { MainNetBuyRatioColumn() }
    val ZLJM: AggregateStockColumnInfo by lazy { MainNetBuyColumn() }
    val GFJM: AggregateStockColumnInfo by lazy { GfjmColumn() }
    val SHJM: AggregateStockColumnInfo by lazy { AggregateColumnSHJM() }
    val ZLJME3R: AggregateStockColumnInfo by lazy { ThreeDayMainNetBuyColumn() }
    val ZLJME5R: AggregateStockColumnInfo by lazy { FiveDayMainNetBuyColumn() }
    val ZLJME10R: AggregateStockColumnInfo by lazy { TenDayMainNetBuyColumn() }
    val ZLJME20R: AggregateStockColumnInfo by lazy { TwentyDayMainNetBuyColumn() }

    val BLJC: AggregateStockColumnInfo by lazy { BljcColumnInfo() }
    val BLSC: AggregateStockColumnInfo by lazy { BlscColumnInfo() }

    val LXZDTS: AggregateStockColumnInfo by lazy { ConsecutiveRiseFallDaysColumn() }
    val LSZGJ: AggregateStockColumnInfo by lazy { HistoricalHighPriceColumn() }
    val LSZDJ: AggregateStockColumnInfo by lazy { HistoricalLowPriceColumn() }

    val BD: AggregateStockColumnInfo by lazy { BdColumnInfo() }
    val SD: AggregateStockColumnInfo by lazy { SPointColumn() }
    val ZGJ20R: AggregateStockColumnInfo by lazy { TwentyDayHighColumn() }
    val ZDJ20R: AggregateStockColumnInfo by lazy { AggregateColumnsZdj20r() }

    val SYL: AggregateStockColumnInfo by lazy { AggregateColumnSYL() }
    val SJL: AggregateStockColumnInfo by lazy { AggregateColumnSJL() }

    val ZTSL: AggregateStockColumnInfo by lazy { LimitUpCountColumn() }
    val DTSL: AggregateStockColumnInfo by lazy { DtslColumnInfo() }
    /**
     * The only property declared as InvestExpectColumnInfo rather than AggregateStockColumnInfo,
     * which is why that bean is imported. Callers reading ST get that type, so changing it to the
     * common type would break any caller that uses members found only on InvestExpectColumnInfo.
     */
    val ST: InvestExpectColumnInfo by lazy { AggregateColumnST() }
    val JZXGZ: AggregateStockColumnInfo by lazy { AggregateColumnsJzxgz() }
    val CZXGZ: AggregateStockColumnInfo by lazy { CzxgzColumnInfo() }
    val SSZJZF: AggregateStockColumnInfo by lazy { AggregateColumnSSZJZF() }
    val FXL: AggregateStockColumnInfo by lazy { FxlColumn() }
    val FXJG: AggregateStockColumnInfo by lazy { FxjgColumn() }
    val SGDM: AggregateStockColumnInfo by lazy { SubscribeCodeColumn() }
    val SGRQ: AggregateStockColumnInfo by lazy { SubscribeDateColumn() }
    val SGZJ: AggregateStockColumnInfo by lazy { AggregateColumnSGZJ() }
    val SSRQ: AggregateStockColumnInfo by lazy { AggregateColumnSSRQ() }
    val ZQL: AggregateStockColumnInfo by lazy { WinningRateColumn() }
    val ZQH: AggregateStockColumnInfo by lazy { WinningNumberColumn() }
    val FXSYL: AggregateStockColumnInfo by lazy { FxsylColumn() }
    val SSDD: AggregateStockColumnInfo by lazy { AggregateColumnSSDD() }
    val ZQRGB: AggregateStockColumnInfo by lazy { WinningDateColumn() }
    val YGSYL: AggregateStockColumnInfo by lazy { AggregateColumnsYgsyl() }
    val SWFXSGSX: AggregateStockColumnInfo by lazy { AggregateColumnSWFXSGSX() }

    /**
     * These XG_ properties are grouped only by their names. No list or map in this object collects
     * them, so code that needs all of them must name each one.
     */
    val XG_SBF: AggregateStockColumnInfo by lazy { AggregateColumnsXG_SBF() }
    val XG_ZLLXKP: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZLLXKP() }
    val XG_ZLGKP: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZLGKP() }
    val XG_KZJY: AggregateStockColumnInfo by lazy { AggregateColumnsXG_KZJY() }
    val XG_HJFS: AggregateStockColumnInfo by lazy { AggregateColumnsXG_HJFS() }
    val XG_LCS: AggregateStockColumnInfo by lazy { AggregateColumnsXG_LCS() }
    val XG_NZXGMX: AggregateStockColumnInfo by lazy { AggregateColumnsXG_NZXGMX() }
    val XG_QZHQ: AggregateStockColumnInfo by lazy { AggregateColumnsXG_QZHQ() }
    val XG_HDBC: AggregateStockColumnInfo by lazy { AggregateColumnsXG_HDBC() }
    val XG_C3RXG: AggregateStockColumnInfo by lazy { AggregateColumnXG_C3RXG() }
    val XG_JQLSXG: AggregateStockColumnInfo by lazy { AggregateColumnsXG_JQLSXG() }

    /**
     * Another run of L2_ columns, but unlike the first block their name, value and processors are
     * set inside the called declarations. None of that is visible here, so a value clash with the
     * inline block cannot be checked from this object alone.
     */
    val L2_CJDD_JME: AggregateStockColumnInfo by lazy { AggregateColumnsL2CjddJme() }
    val L2_ZLZDZB: AggregateStockColumnInfo by lazy { MainForceNetBuyRatioColumn() }
    val L2_ZLZDJM_FWS: AggregateStockColumnInfo by lazy { LargeOrderNetBuyPercentileColumn() }

    val L2_CDDQG: AggregateStockColumnInfo by lazy { AggregateColumnsL2Cddqg() }
    val L2_CDD_ZM: AggregateStockColumnInfo by lazy { AggregateColumnsL2CddZm() }
    val L2_CDD_ZHU_MAI: AggregateStockColumnInfo by lazy { AggregateColumnsL2CddZhuMai() }
    val L2_CDD_ZDJM: AggregateStockColumnInfo by lazy { AggregateColumnsL2CddZdjm() }
    val L2_CDD_JME: AggregateStockColumnInfo by lazy { AggregateColumnsL2CddJme() }

    val L2_DD_ZM: AggregateStockColumnInfo by lazy { AggregateColumnsL2DdZm() }
    val L2_DD_ZHU_MAI: AggregateStockColumnInfo by lazy { AggregateColumnsL2DdZhuMai() }
    val L2_DD_ZDJM: AggregateStockColumnInfo by lazy { AggregateColumnsL2DdZdjm() }
    val L2_DD_JME: AggregateStockColumnInfo by lazy { AggregateColumnsL2DdJme() }

    // 投研
    val INVEST_EXPECT_CZYQC: AggregateStockColumnInfo by lazy { InvestExpectCzyqcColumn() }
    /**
     * In this section, initializers whose callee has a different name from the property, such as
     * the ones ending in Column, are called by plain name. Only callees that share the property's
     * exact name get the package prefix.
     */
    val INVEST_EXPECT_GZYQC: AggregateStockColumnInfo by lazy { InvestExpectGzyqcColumn() }
    /**
     * The package prefix is needed because the called declaration has exactly this property's
     * name. Inside the object, a bare INVEST_EXPECT_YQJLTB() is looked up against the object's own
     * members first, where this property would be found. Every later initializer whose callee
     * shares its property's name carries the same prefix.
     */
    val INVEST_EXPECT_YQJLTB: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLTB() }
    val INVEST_EXPECT_SQJLTB: AggregateStockColumnInfo by lazy { InvestExpectSqjltbColumn() }
    val INVEST_EXPECT_YQPE: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQPE() }
    val INVEST_EXPECT_SQPE: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_SQPE() }
    val INVEST_EXPECT_YQJLR: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLR() }
    val INVEST_EXPECT_QNTQJLR: AggregateStockColumnInfo by lazy { InvestExpectQntqjlrColumn() }
    val INVEST_EXPECT_CZYQC_BFB: AggregateStockColumnInfo by lazy { InvestExpectCzyqcBfbColumn() }
    val INVEST_EXPECT_GZYQC_BFB: AggregateStockColumnInfo by lazy { InvestExpectGzyqcBfbColumn() }
    val INVEST_EXPECT_YQJLR_LXZZ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLR_LXZZ() }
    val INVEST_EXPECT_YQJLR_LXXJ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLR_LXXJ() }
    val INVEST_EXPECT_YQJLRTB_LXZZ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLRTB_LXZZ() }
    val INVEST_EXPECT_YQJLRTB_LXXJ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLRTB_LXXJ() }
    val INVEST_EXPECT_YQJLRHB_LXZZ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLRHB_LXZZ() }
    val INVEST_EXPECT_YQJLRHB_LXXJ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQJLRHB_LXXJ() }
    val INVEST_EXPECT_YYSR_LXZZ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YYSR_LXZZ() }
    val INVEST_EXPECT_YQ: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQ() }
    val INVEST_EXPECT_CYQZZ: AggregateStockColumnInfo by lazy { InvestExpectCyqzzColumn() }
    val INVEST_EXPECT_CYQXJ: AggregateStockColumnInfo by lazy { InvestExpectCyqxjColumn() }
    val INVEST_EXPECT_LXZZ: AggregateStockColumnInfo by lazy { InvestExpectLxzzColumn() }
    val INVEST_EXPECT_LXXJ: AggregateStockColumnInfo by lazy { InvestExpectLxxjColumn() }
    val INVEST_EXPECT_YQLRHB: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_EXPECT_YQLRHB() }
    val INVEST_EXPECT_SQJLHR: AggregateStockColumnInfo by lazy { InvestExpectSqjlhrColumn() }
    /**
     * The INVEST_STOCK_VALUE_ callees mostly add a Column suffix, so they can be called
     * unqualified without clashing with the property names. Those without the suffix, such as
     * INVEST_STOCK_VALUE_DJJLR, use the full package path.
     */
    val INVEST_STOCK_VALUE_GXL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GXLColumn() }
    val INVEST_STOCK_VALUE_ROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ROEColumn() }
    val INVEST_STOCK_VALUE_JLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JLRTBColumn() }
    val INVEST_STOCK_VALUE_YYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YYSRTBColumn() }
    val INVEST_STOCK_VALUE_DJROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJROEColumn() }
    val INVEST_STOCK_VALUE_GDROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDROEColumn() }
    val INVEST_STOCK_VALUE_LJJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJJLRColumn() }
    val INVEST_STOCK_VALUE_LJYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJYYSRColumn() }
    val INVEST_STOCK_VALUE_DJJLR: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_DJJLR() }
    val INVEST_STOCK_VALUE_DJYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJYYSRColumn() }
    val INVEST_STOCK_VALUE_DJJLRTB: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_DJJLRTB() }
    val INVEST_STOCK_VALUE_DJYYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_DJYYSRTBColumn() }
    val INVEST_STOCK_VALUE_GDJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDJLRColumn() }
    val INVEST_STOCK_VALUE_GDYYSR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYSRColumn() }
    val INVEST_STOCK_VALUE_GDJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDJLRTBColumn() }
    val INVEST_STOCK_VALUE_GDYYSRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYSRTBColumn() }
    val INVEST_STOCK_VALUE_LJKFJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJKFJLRColumn() }
    val INVEST_STOCK_VALUE_LJKFJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJKFJLRTBColumn() }
    val INVEST_STOCK_VALUE_DJKFJLR: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_DJKFJLR() }
    val INVEST_STOCK_VALUE_DJKFJLRTB: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_DJKFJLRTB() }
    val INVEST_STOCK_VALUE_GDKFJLR: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDKFJLRColumn() }
    val INVEST_STOCK_VALUE_GDKFJLRTB: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDKFJLRTBColumn() }
    val INVEST_STOCK_VALUE_LJMLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJMLLColumn() }
    val INVEST_STOCK_VALUE_DJMLL: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_DJMLL() }
    val INVEST_STOCK_VALUE_GDMLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDMLLColumn() }
    val INVEST_STOCK_VALUE_CHZZL: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_CHZZL() }
    val INVEST_STOCK_VALUE_YSZKZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YSZKZZLColumn() }
    val INVEST_STOCK_VALUE_LDBL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LDBLColumn() }
    val INVEST_STOCK_VALUE_SDBL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_SDBLColumn() }
    val INVEST_STOCK_VALUE_ZCFZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZCFZLColumn() }
    val INVEST_STOCK_VALUE_JQROE: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JQROEColumn() }
    val INVEST_STOCK_VALUE_JZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JZCZZLColumn() }
    val INVEST_STOCK_VALUE_ZZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCZZLColumn() }
    val INVEST_STOCK_VALUE_CQBL: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_CQBL() }
    val INVEST_STOCK_VALUE_JBMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JBMGSYColumn() }
    val INVEST_STOCK_VALUE_KFMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_KFMGSYColumn() }
    val INVEST_STOCK_VALUE_XSMGSY: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_XSMGSYColumn() }
    val INVEST_STOCK_VALUE_MGJZC: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJZCColumn() }
    val INVEST_STOCK_VALUE_MGJYXJL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJYXJLColumn() }
    val INVEST_STOCK_VALUE_MGSYZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGSYZZLColumn() }
    val INVEST_STOCK_VALUE_MGJYXJLZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_MGJYXJLZZLColumn() }
    val INVEST_STOCK_VALUE_YYLRTBZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_YYLRTBZZLColumn() }
    val INVEST_STOCK_VALUE_LDZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LDZCZZLColumn() }
    val INVEST_STOCK_VALUE_GDZCZZL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDZCZZLColumn() }
    val INVEST_STOCK_VALUE_ZZC_ZHOU_ZHUAN_LV: AggregateStockColumnInfo by lazy { AggregateColumnsInvestStockValueZzcZhouZhuanLv() }
    val INVEST_STOCK_VALUE_LJYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJYYLRLColumn() }
    val INVEST_STOCK_VALUE_JDYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JDYYLRLColumn() }
    val INVEST_STOCK_VALUE_GDYYLRL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDYYLRLColumn() }
    val INVEST_STOCK_VALUE_LJXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_LJXSJLLColumn() }
    val INVEST_STOCK_VALUE_JDXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_JDXSJLLColumn() }
    val INVEST_STOCK_VALUE_GDXSJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_GDXSJLLColumn() }
    val INVEST_STOCK_VALUE_ZZCJLL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCJLLColumn() }
    val INVEST_STOCK_VALUE_ZZCBCL: AggregateStockColumnInfo by lazy { INVEST_STOCK_VALUE_ZZCBCLColumn() }
    val INVEST_STOCK_VALUE_CBFYLYL: AggregateStockColumnInfo by lazy { cn.zalravio.stock.stocklist.biz.INVEST_STOCK_VALUE_CBFYLYL() }
    /**
     * The FINANCE_ callees mix naming styles, such as FINANCE_RZYEColumn against
     * FinanceRzyezltbColumn or FinanceLrjyrColumnInfo. The style makes no difference here, because
     * every one is called with no arguments and stored as AggregateStockColumnInfo.
     */
    val FINANCE_RZYE: AggregateStockColumnInfo by lazy { FINANCE_RZYEColumn() }
    val FINANCE_RQYE: AggregateStockColumnInfo by lazy { FINANCE_RQYEColumn() }
    val FINANCE_RZMRE: AggregateStockColumnInfo by lazy { FINANCE_RZMREColumn() }
    val FINANCE_RZJME: AggregateStockColumnInfo by lazy { FINANCE_RZJMEColumn() }
    val FINANCE_RQYL: AggregateStockColumnInfo by lazy { FINANCE_RQYLColumn() }
    val FINANCE_RQMCL: AggregateStockColumnInfo by lazy { FINANCE_RQMCLColumn() }
    val FINANCE_RZRQYE: AggregateStockColumnInfo by lazy { FINANCE_RZRQYEColumn() }
    val FINANCE_KHDZXSYSJDGG: AggregateStockColumnInfo by lazy { FinanceKhdzxsysjdggColumnInfo() }
    val FINANCE_RZJMCL: AggregateStockColumnInfo by lazy { FINANCE_RZJMCLColumn() }
    val FINANCE_RZYEZLTB: AggregateStockColumnInfo by lazy { FinanceRzyezltbColumn() }
    val FINANCE_RZCHE: AggregateStockColumnInfo by lazy { FINANCE_RZCHEColumn() }
    val FINANCE_LRYEZLTB: AggregateStockColumnInfo by lazy { FINANCE_LRYEZLTBColumn() }
    val FINANCE_LRJYR: AggregateStockColumnInfo by lazy { FinanceLrjyrColumnInfo() }
    val FINANCE_YJKB_GCRQ: AggregateStockColumnInfo by lazy { FinanceYjkbGcrqColumn() }
    val FINANCE_YJYB_GCRQ: AggregateStockColumnInfo by lazy { FinanceYjybGcrqColumn() }
    val FINANCE_YJKB_BBRQ: AggregateStockColumnInfo by lazy { FinanceYjkbBbrqColumn() }
    val FINANCE_YJYB_BBRQ: AggregateStockColumnInfo by lazy { FinanceYjybBbrqColumn() }
    val FINANCE_MGSY: AggregateStockColumnInfo by lazy { FINANCE_MGSYColumn() }
    val FINANCE_YYSR: AggregateStockColumnInfo by lazy { FinanceYysrColumn() }
    val FINANCE_QNTQYS: AggregateStockColumnInfo by lazy { FINANCE_QNTQYSColumn() }
    val FINANCE_YSZZL: AggregateStockColumnInfo by lazy { FinanceYszzlColumn() }
    val FINANCE_GMJLR: AggregateStockColumnInfo by lazy { FinanceGmjlrColumnInfo() }
    val FINANCE_QNTQ_GMJLR: AggregateStockColumnInfo by lazy { FINANCE_QNTQ_GMJLRColumn() }
    val FINANCE_JLRZZL: AggregateStockColumnInfo by lazy { FinanceJlrzzlColumnInfo() }
    val FINANCE_MGJZC: AggregateStockColumnInfo by lazy { FINANCE_MGJZCColumn() }
    val FINANCE_YJKBZS: AggregateStockColumnInfo by lazy { FinanceYjkbzsColumn() }
    val FINANCE_YJYBZS: AggregateStockColumnInfo by lazy { FinanceYjyBzsColumn() }
    val FINANCE_YJYGNR: AggregateStockColumnInfo by lazy { FinanceYjygnrColumn() }
    val FINANCE_JLRYGFD_KS: AggregateStockColumnInfo by lazy { FinanceJlrygfdKsColumnInfo() }
    val FINANCE_JLRYGFD_JZ: AggregateStockColumnInfo by lazy { FinanceJlrygfdJzColumnInfo() }
    val FINANCE_QNTQJLR: AggregateStockColumnInfo by lazy { FINANCE_QNTQJLRColumn() }
    val FINANCE_YJ: AggregateStockColumnInfo by lazy { FinanceYjColumn() }
    val FINANCE_XJFHS: AggregateStockColumnInfo by lazy { FinanceXjfhsColumn() }
    val FINANCE_LJDWFH: AggregateStockColumnInfo by lazy { FinanceLjdwfhColumnInfo() }
    val FINANCE_NJDWFH: AggregateStockColumnInfo by lazy { FINANCE_NJDWFHColumn() }
    val FINANCE_LJFHZE: AggregateStockColumnInfo by lazy { FinanceLjfhzeColumnInfo() }
    val FINANCE_NJLJFH: AggregateStockColumnInfo by lazy { FINANCE_NJLJFHColumn() }
    val FINANCE_NJFHBL: AggregateStockColumnInfo by lazy { FINANCE_NJFHBLColumn() }

    // 交易指标
    val MATCH_JJZF: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJZF() }
    /**
     * Like every delegating entry, these calls take no arguments. Each column's settings therefore
     * live in the called declaration, and a change to one MATCH_ column belongs there, not here.
     */
    val MATCH_JJFX: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJFX() }
    val MATCH_PPJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_PPJ() }
    val MATCH_JJL: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJL() }
    val MATCH_JJJE: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJJE() }
    val MATCH_PPL: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_PPL() }
    val MATCH_PPJE: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_PPJE() }
    val MATCH_WPPL: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_WPPL() }
    val MATCH_WPPJE: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_WPPJE() }
    val MATCH_ZXYDLX: AggregateStockColumnInfo by lazy { MatchZxydlxColumn() }
    val MATCH_ZXYDSJ: AggregateStockColumnInfo by lazy { MatchZxydsjColumn() }
    val MATCH_ZTSPSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_ZTSPSJ() }
    val MATCH_DTSPSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_DTSPSJ() }
    val MATCH_JJQCSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJQCSJ() }
    val MATCH_JJZPSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_JJZPSJ() }
    val MATCH_DFGKSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_DFGKSJ() }
    val MATCH_DFDKSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_DFDKSJ() }
    val MATCH_MYSYDSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_MYSYDSJ() }
    val MATCH_MAIYSYDSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_MAIYSYDSJ() }
    val MATCH_KSSZSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_KSSZSJ() }
    val MATCH_KSXDSJ: AggregateStockColumnInfo by lazy { AggregateColumnsMATCH_KSXDSJ() }

    // 选股列表
    val XG_KFD: AggregateStockColumnInfo by lazy { AggregateColumnsXG_KFD() }
    /**
     * The XG_HYZT_ and XG_ZLZZ_ properties are separate instances. Nothing here links them as a
     * set, so a caller that shows them together must pick each one by name.
     */
    val XG_HYZT_HIGH: AggregateStockColumnInfo by lazy { AggregateColumnsXG_HYZT_HIGH() }
    val XG_HYZT_MID: AggregateStockColumnInfo by lazy { AggregateColumnsXG_HYZT_MID() }
    val XG_HYZT_LOW: AggregateStockColumnInfo by lazy { AggregateColumnsXG_HYZT_LOW() }
    val XG_ZLZZ_RED: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZLZZ_RED() }
    val XG_ZLZZ_YELLOW: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZLZZ_YELLOW() }
    val XG_ZLZZ_PUPLE: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZLZZ_PUPLE() }
    val XG_RISE3DAY: AggregateStockColumnInfo by lazy { AggregateColumnsXG_RISE3DAY() }
    val XG_SSTP: AggregateStockColumnInfo by lazy { AggregateColumnsXG_SSTP() }
    val XG_SSTP1: AggregateStockColumnInfo by lazy { AggregateColumnsXG_SSTP1() }
    val XG_KDFP: AggregateStockColumnInfo by lazy { AggregateColumnsXG_KDFP() }
    val XG_BDHDJC: AggregateStockColumnInfo by lazy { AggregateColumnXG_BDHDJC() }
    /**
     * Last property. A new column needs a property here and its declaration elsewhere in the
     * package. If it is built inline like the first block, it also needs a value not already used
     * there.
     */
    val XG_ZNJYBD: AggregateStockColumnInfo by lazy { AggregateColumnsXG_ZNJYBD() }
}
