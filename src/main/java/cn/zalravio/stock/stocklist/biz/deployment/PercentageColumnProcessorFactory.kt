/*
 * Function object whose invoke builds a fresh PercentageColumnProcessor every time it is called.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object PercentageColumnProcessorFactory : () -> PercentageColumnProcessor {
    override fun invoke(): PercentageColumnProcessor {
        return PercentageColumnProcessor()
    }
}
