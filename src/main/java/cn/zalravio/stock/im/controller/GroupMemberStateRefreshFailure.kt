/*
 * Failure callback that passes the throwable straight to Timber at error level.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object GroupMemberStateRefreshFailure : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it)
  }

}
