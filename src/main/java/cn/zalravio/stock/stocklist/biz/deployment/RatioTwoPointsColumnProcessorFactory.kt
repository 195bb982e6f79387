/*
 * No-argument function object; each invoke constructs and returns a new
 * RatioTwoPointsColumnProcessor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

internal object RatioTwoPointsColumnProcessorFactory : () -> RatioTwoPointsColumnProcessor {
    override fun invoke(): RatioTwoPointsColumnProcessor {
        return RatioTwoPointsColumnProcessor()
    }
}
