/*
 * Logs a limit-up marks fetch failure, including the stock code given at construction.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

private class FetchLimitUpMarksErrorHandler(private val code: String) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "fetchLimitUpMarks: $code")
    }
}
