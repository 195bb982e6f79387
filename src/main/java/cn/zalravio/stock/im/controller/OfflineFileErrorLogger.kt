/*
 * Callback that logs any offline-file throwable through Timber.e.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object OfflineFileErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
