/*
 * Function object whose invoke returns a new SpecialOrderCountColumnProcessor on every call.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object SpecialOrderCountColumnProcessorFactory : () -> SpecialOrderCountColumnProcessor {
    override fun invoke(): SpecialOrderCountColumnProcessor {
        return SpecialOrderCountColumnProcessor()
    }
}
