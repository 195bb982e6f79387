/*
 * Logs the received throwable through Timber under executeAndDispose; nothing is rethrown.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

internal object ExecuteAndDisposeFallbackErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "executeAndDispose")
    }
}
