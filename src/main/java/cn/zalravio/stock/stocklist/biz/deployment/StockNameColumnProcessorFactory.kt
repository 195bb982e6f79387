/*
 * Each invoke of this function object creates a new StockNameColumnProcessor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object StockNameColumnProcessorFactory : () -> StockNameColumnProcessor {
    override fun invoke(): StockNameColumnProcessor {
        return StockNameColumnProcessor()
    }
}
