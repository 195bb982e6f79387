/*
 * Implements () -> PercentageWithoutGraduationOrEmptyColumnProcessor; each invoke returns a new
 * instance, and the processor itself holds no fields.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object PercentageWithoutGraduationOrEmptyColumnProcessorFactory :
    () -> PercentageWithoutGraduationOrEmptyColumnProcessor {
    override fun invoke(): PercentageWithoutGraduationOrEmptyColumnProcessor {
        return PercentageWithoutGraduationOrEmptyColumnProcessor()
    }
}
