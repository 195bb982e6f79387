/*
 * Hands out a new DateYyyyMmDdColumnProcessor on each invoke, as a no-argument function.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object DateYyyyMmDdColumnProcessorFactory : () -> DateYyyyMmDdColumnProcessor {
    override fun invoke(): DateYyyyMmDdColumnProcessor {
        return DateYyyyMmDdColumnProcessor()
    }
}
