/*
 * Callback that sends roster-loading throwables to Timber at error level.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object RosterErrorLogger : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it)
  }

}
