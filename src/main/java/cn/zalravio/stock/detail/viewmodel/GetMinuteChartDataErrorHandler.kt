/*
 * Logs a minute chart data failure, appending the stock code passed to the constructor.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

private class GetMinuteChartDataErrorHandler(private val code: String) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "getMinuteChartData $code")
    }
}
