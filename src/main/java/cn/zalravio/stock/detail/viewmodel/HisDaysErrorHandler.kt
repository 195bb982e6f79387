/*
 * Logs failures of the historical day data request under getHisDaysData.
 */
package cn.zalravio.stock.detail.viewmodel

import timber.log.Timber

internal object HisDaysErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "getHisDaysData")
    }
}
