/*
 * Error callback that only logs the throwable through Timber.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

private object SucMessageErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
