/*
 * Logs any error passed in through Timber; no controller state or live value changes.
 */
package cn.zalravio.blocks

import timber.log.Timber

internal object RemoveStockFromRecentlyError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
