/*
 * Logs a fixed debug line when push enabling succeeds; the Int result is ignored.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object PushEnabledLogger : (Int) -> Unit {

  override fun invoke(it: Int) {
    Timber.d("首次登录，开启推送成功")
  }

}
