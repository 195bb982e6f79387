/*
 * Logs a failed custom tag time fetch; the private object is visible only in this file.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

private object FetchCustomTagTimeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "fetchCustomTagTime error")
    }
}
