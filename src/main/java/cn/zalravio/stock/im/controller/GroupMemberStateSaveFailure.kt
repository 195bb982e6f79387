/*
 * Failure callback that passes each throwable it receives to Timber.e.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object GroupMemberStateSaveFailure : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.e(it)
  }

}
