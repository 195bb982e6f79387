/*
 * Logs any throwable it receives as an error tagged executeAndDispose.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

internal object ExecuteAndDisposeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "executeAndDispose")
    }
}
