package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * Column definitions for the invest stock value list; each entry pairs a display title with a
 * numeric column id, plus an optional parse pipeline.
 */
object InvestStockValueColumns {

    /**
     * Every entry is built lazily, so an InvestStockValueColumnInfo is only created the first time
     * that column is read, and the same instance is returned afterwards.
     */
    val GD_ROE by lazy {
        InvestStockValueColumnInfo(
            "(滚动)roe",
            15
        )
    }

    /**
     * Supplying a pipeline replaces whatever the constructor uses by default; every list given
     * here finishes with PARSE_COLUMN_END, so keep it as the last step when adding one.
     */
    val GD_SYL by lazy {
        InvestStockValueColumnInfo(
            "(滚动)市盈率",
            3,
            pipeline = listOf(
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
     * PARSE_COLUMN_COLOR_BY_SELF comes before the value step in every pipeline that uses it; keep
     * that order when copying these entries.
     */
    val GD_YQJLR by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期净利润",
            40,
            pipeline = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }

    val GD_YQJLTB by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期净利润同比",
            38,
            pipeline = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Same formatting step as GD_SYL, with PARSE_COLUMN_COLOR_BY_SELF added in front of it.
     */
    val GD_YQPE by lazy {
        InvestStockValueColumnInfo(
            "(滚动)预期pe",
            36,
            pipeline = listOf(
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
     * Entries with no pipeline argument, such as GD_ROE, take the constructor default, so they may
     * format differently from this one.
     */
    val GXL by lazy {
        InvestStockValueColumnInfo(
            "股息率",
            5,
            pipeline = listOf(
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

    val JZC by lazy {
        InvestStockValueColumnInfo(
            "净资产",
            12,
            pipeline = listOf(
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
            pipeline = listOf(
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
            pipeline = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }

    /**
     * Unlike LJ_KFJLRTB and LJ_JLR, this entry passes no pipeline and therefore has no
     * PARSE_COLUMN_COLOR_BY_SELF step.
     */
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
            pipeline = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
