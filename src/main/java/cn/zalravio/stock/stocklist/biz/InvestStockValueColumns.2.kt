package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Each column is built lazily on first access, so only the columns actually read are ever created.
 */
object InvestStockValueColumns {

    /**
     * Only this column passes columnKeyForParseJson, giving the value key followed by the end key;
     * the others take the class default.
     */
    val ZZC by lazy {
        InvestStockValueColumnInfo(
            columnTitle = "总资产",
            investId = 13,
            columnKeyForParseJson = listOf(
                PARSE_COLUMN_VALUE, PARSE_COLUMN_END
            )
        )
    }

    val ZZCBCL by lazy {
        InvestStockValueColumnInfo(
            columnTitle = "总资产报酬率",
            investId = 70
        )
    }

    val ZZCJLL by lazy {
        InvestStockValueColumnInfo(
            columnTitle = "总资产净利率",
            investId = 69
        )
    }

    /**
     * Two columns share the same pinyin initials, so the suffixes keep them apart: 48 is the
     * growth rate, 62 the turnover rate.
     */
    val ZZCZZL_1 by lazy {
        InvestStockValueColumnInfo(
            columnTitle = "总资产增长率",
            investId = 48
        )
    }

    val ZZCZZL_2 by lazy {
        InvestStockValueColumnInfo(
            columnTitle = "总资产周转率",
            investId = 62
        )
    }
}
