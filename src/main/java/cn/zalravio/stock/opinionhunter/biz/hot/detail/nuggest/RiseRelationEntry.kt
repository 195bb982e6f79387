package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

/**
 * One rise-relation row as the oh_model_rise_relation layout shows it; every text is the column's
 * formatted value.
 */
class RiseRelationEntry(private val row: StockMarketRow) {

    val code: String get() = row.code

    val name: String get() = row.name

    /** Main-force net buy, unformatted; it colours the purchase text. */
    val purchase: Float get() = row.getOrNull(SentimentColumns.PS_ZLJM)?.sourceFloat() ?: 0f

    val purchaseStr: String get() = text(SentimentColumns.PS_ZLJM)

    val riseStr: String get() = text(SentimentColumns.PS_ZF)

    /** 涨价脉冲 */
    val zjrdStr: String get() = text(SentimentColumns.PS_SCRD)

    /** 营收 */
    val nbysStr: String get() = text(SentimentColumns.PS_YS)

    /** 毛利率 */
    val nbmlStr: String get() = text(SentimentColumns.PS_MLL)

    /** 涨价热度 */
    fun rdStr(): String = text(SentimentColumns.PS_RDBX)

    private fun text(column: cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo): String =
        row.getOrNull(column)?.value?.toString() ?: "--"
}
