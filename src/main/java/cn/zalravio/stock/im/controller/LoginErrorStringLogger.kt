/*
 * Logs only the throwable's toString at error level, so no stack trace is kept.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object LoginErrorStringLogger : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it.toString())
  }

}
