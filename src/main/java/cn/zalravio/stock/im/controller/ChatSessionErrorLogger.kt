/*
 * Callback that hands any throwable it gets to Timber's error log.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object ChatSessionErrorLogger : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it)
  }

}
