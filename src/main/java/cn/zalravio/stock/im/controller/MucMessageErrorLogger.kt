/*
 * Error callback that sends each throwable to Timber at error level.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object MucMessageErrorLogger : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    Timber.e(it)
  }
}
