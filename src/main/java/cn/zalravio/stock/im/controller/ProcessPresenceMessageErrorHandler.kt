/*
 * Error callback that logs a failed presence message through Timber.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object ProcessPresenceMessageErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
