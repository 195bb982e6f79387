/*
 * Error callback that logs a failed message revoke through Timber.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object RevokeMessageErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
