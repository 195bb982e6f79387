/*
 * Defines the product-type column, whose one inline processor replaces the column's integer source
 * code with a readable category label.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

val PC_CPLX: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "产品类型",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 11,
        stockColumnProcessors = listOf<StockColumnProcessor>(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?,
            ): Boolean {
                // Codes 1, 2 and 3 become industrial, consumer and agricultural goods. Any other
                // code, including 0 or a negative, falls to the catch-all label meaning other.
                column.value = (
                    when (column.sourceInt()) {
                        1 -> "工业品"
                        2 -> "消费品"
                        3 -> "农产品"
                        else -> "其他"
                    }
                )
                // The processor returns true whatever code it was given.
                return true
            }
        })
    )
}
