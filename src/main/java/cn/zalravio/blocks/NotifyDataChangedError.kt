/*
 * Logs any error through Timber with a fixed message; nothing else happens.
 */
package cn.zalravio.blocks

import timber.log.Timber

internal object NotifyDataChangedError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "notifyDataChanged")
    }
}
