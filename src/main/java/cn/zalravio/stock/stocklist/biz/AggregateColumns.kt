package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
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

}
