/*
 * Holds one registry of stock-list column descriptors, each a lazily built
 * InvestStockValueColumnInfo. Most pair a Chinese display label with an integer value, and some
 * also carry an ordered stockColumnProcessors list. Each entry is created on first access and then
 * reused, so every caller reading the same property gets the same instance. Many entries are built
 * inline here; the rest come from dedicated column types. Callers only read these properties, and
 * no state is held beyond the lazy holders.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.lazyNone

/**
 * As a Kotlin object this is a single shared instance, and each lazy property initializes on its
 * own, so reading one column does not build the others.
 */
object InvestStockValueColumns {

    /**
     * Entries given only a label and a number fall back to whatever default stockColumnProcessors
     * InvestStockValueColumnInfo declares. Among all entries built inline in this object,
     * including CHZZL and CBFYLRL, no two share a value number.
     */
    val GD_ROE by lazy {
        InvestStockValueColumnInfo(
            "(滚动)roe",
            15
        )
    }

    /**
     * Every explicit processor list in this object ends with PARSE_COLUMN_END, and list order is
     * kept as written, so reordering steps changes the sequence a consumer receives.
     */
    val GD_SYL by lazy {
        InvestStockValueColumnInfo(
            "(滚动)市盈率",
            3,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

    val GD_XSJLL by lazy {
        InvestStockValueColumnInfo(
            "(滚动)销售净利率",
            68
        )
    }

    /**
     * Lists that use PARSE_COLUMN_COLOR_BY_SELF put it first, ahead of the value step. The plain
     * PARSE_COLUMN_VALUE used here is also used by LJ_JLR with the same three steps, and by JZC
     * and ZZC without the colour step.
     */
    val GD_YQJLR by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期净利润",
            40,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * LJ_JLRTB and LJ_KFJLRTB repeat this exact three-step list. GD_YYSRTB, although it is also a
     * 同比 label, passes no list and so uses the default.
     */
    val GD_YQJLTB by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期净利润同比",
            38,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * This list differs from GD_SYL's only by the leading PARSE_COLUMN_COLOR_BY_SELF step.
     */
    val GD_YQPE by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期pe",
            36,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

    val GD_YYLRL by lazy {
        InvestStockValueColumnInfo(
            "(滚动)营业利润率",
            65
        )
    }

    val GD_YYSR by lazy {
        InvestStockValueColumnInfo(
            "(滚动)营业收入",
            23
        )
    }

    val GD_YYSRTB by lazy {
        InvestStockValueColumnInfo(
            "(滚动)营业收入同比",
            25
        )
    }

    /**
     * GXL is the only entry whose list is the percentage-with-unit step followed directly by
     * PARSE_COLUMN_END, with no colour step.
     */
    val GXL by lazy {
        InvestStockValueColumnInfo(
            "股息率",
            5,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val JBMGSY by lazy {
        InvestStockValueColumnInfo(
            "基本每股收益",
            50
        )
    }

    val JQ_ROE by lazy {
        InvestStockValueColumnInfo(
            "加权roe",
            46
        )
    }

    /**
     * ZZC passes this same two-step list, so a change to one does not carry over to the other.
     */
    val JZC by lazy {
        InvestStockValueColumnInfo(
            "净资产",
            12,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val JZCZZL by lazy {
        InvestStockValueColumnInfo(
            "净资产增长率",
            47
        )
    }

    val KFMGSY by lazy {
        InvestStockValueColumnInfo(
            "扣非每股收益",
            51
        )
    }

    val LDZCZZL by lazy {
        InvestStockValueColumnInfo(
            "流动资产周转率",
            60
        )
    }

    val LJ_JLR by lazy {
        InvestStockValueColumnInfo(
            "(累计)净利润",
            16,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val LJ_JLRTB by lazy {
        InvestStockValueColumnInfo(
            "(累计)净利润同比",
            7,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val LJ_KFJLR by lazy {
        InvestStockValueColumnInfo(
            "(累计)扣非净利润",
            26
        )
    }

    val LJ_KFJLRTB by lazy {
        InvestStockValueColumnInfo(
            "(累计)扣非净利润同比",
            27,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    val ZZC by lazy {
        InvestStockValueColumnInfo(
            name = "总资产",
            value = 13,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE, PARSE_COLUMN_END
            )
        )
    }

    val ZZCBCL by lazy {
        InvestStockValueColumnInfo(
            name = "总资产报酬率",
            value = 70
        )
    }

    val ZZCJLL by lazy {
        InvestStockValueColumnInfo(
            name = "总资产净利率",
            value = 69
        )
    }

    /**
     * The _1 and _2 suffixes keep apart two properties with the same base name, and their labels
     * and value numbers (48 and 62) differ.
     */
    val ZZCZZL_1 by lazy {
        InvestStockValueColumnInfo(
            name = "总资产增长率",
            value = 48
        )
    }

    val ZZCZZL_2 by lazy {
        InvestStockValueColumnInfo(
            name = "总资产周转率",
            value = 62
        )
    }

    /**
     * DM and MC use the project's lazyNone delegate instead of the standard lazy, whose default
     * mode synchronizes the first access across threads.
     */
    val DM by lazyNone { InvestStockValueColumnsDM() }
    val MC by lazyNone { McColumn() }
    /**
     * From here on, most entries are instances of their own column types rather than inline
     * arguments, so their labels, numbers and processors are set in those types. Each is still
     * created once, on first read.
     */
    val SJL by lazy { SjlColumn() }
    val ROE by lazy {RoeColumn()}
    val LJ_YYSRTB by lazy {LjYysrtbColumn()}
    val ST by lazy {StColumn()}
    val ZSZ by lazy {ZszColumn()}
    val LTSZ  by lazy {LtszColumn()}

    val DJ_ROE by lazy {InvestStockValueColumnsDJ_ROE()}
    val LJ_YYSR by lazy {LjYysrColumn()}
    val DJ_JLR by lazy {InvestStockValueColumnsDJ_JLR()}
    val DJ_YYSR by lazy {InvestStockValueColumnsDJ_YYSR()}
    val DJ_JLRTB by lazy {InvestStockValueColumnsDJ_JLRTB()}
    val DJ_YYSRTB by lazy {InvestStockValueColumnsDJ_YYSRTB()}
    val GD_JLR by lazy {InvestStockValueColumnsGD_JLR()}
    val GD_JLRTB by lazy {InvestStockValueColumnsGD_JLRTB()}
    val DJ_KFJLR by lazy {InvestStockValueColumnsDJ_KFJLR()}
    val DJ_KFJLRTB by lazy {InvestStockValueColumnsDJ_KFJLRTB()}
    val GD_KFJLR by lazy {InvestStockValueColumnsGD_KFJLR()}
    val GD_KFJLRTB by lazy {InvestStockValueColumnsGD_KFJLRTB()}
    val LJ_MLL by lazy {LjMllColumn()}
    val DJ_MLL by lazy {InvestStockValueColumnsDJ_MLL()}
    val GD_MLL by lazy {InvestStockValueColumnsGD_MLL()}
    val DJ_YQPE by lazy {InvestStockValueColumnsDJ_YQPE()}
    val DJ_YQJLTB by lazy {InvestStockValueColumnsDJ_YQJLTB()}
    val DJ_YQJLR by lazy {InvestStockValueColumnsDJ_YQJLR()}
    /**
     * CHZZL, like CBFYLRL at the end, is an exception in this block: it is built inline from a
     * label and a number and takes the default processors.
     */
    val CHZZL  by lazy {InvestStockValueColumnInfo("存货周转率",41)}
    val YSZKZZL by lazy {YszkzzlColumn()}
    val LLBL by lazy {LlblColumn()}
    val SDBL by lazy {SdblColumn()}
    val ZCFZL by lazy {ZcfzlColumn()}
    val CQBL by lazy {InvestStockValueColumnsCQBL()}
    val XSMGSY by lazy {XsmgsyColumn()}
    val MGJZC by lazy {MgjzcColumn()}
    val MGJYXJL by lazy {MgjyxjlColumn()}
    val MGSYZZL by lazy {MgsyzzlColumn()}
    val MGJYXJLZZL by lazy {MgjyxjlzzlColumn()}
    val MGWFPLR by lazy {MgwfplrColumn()}
    val MGJBGJJ by lazy {MgjbgjjColumn()}
    val YYLR_TBZZL by lazy {YylrTbzzlColumn()}
    val GDZCZZL by lazy {InvestStockValueColumnsGDZCZZL()}
    val LJ_YYLRL by lazy {LjYylrlColumn()}
    val DJ_YYLRL by lazy {InvestStockValueColumnsDJ_YYLRL()}
    val LJ_XSJLL by lazy {LjXsjllColumn()}
    val DJ_XSJLL by lazy {InvestStockValueColumnsDJ_XSJLL()}
    val CBFYLRL  by lazy {InvestStockValueColumnInfo("成本费用利润率",71)}
}
