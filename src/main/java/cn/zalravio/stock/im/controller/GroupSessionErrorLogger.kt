/*
 * Callback that hands any group-session throwable to Timber's error log.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object GroupSessionErrorLogger : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it)
  }

}
