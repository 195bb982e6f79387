/*
 * No-argument function object; every invoke constructs and returns a new
 * StocksCountInBlockColumnProcessor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object StocksCountInBlockColumnProcessorFactory : () -> StocksCountInBlockColumnProcessor {
    override fun invoke(): StocksCountInBlockColumnProcessor {
        return StocksCountInBlockColumnProcessor()
    }
}
