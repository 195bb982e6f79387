/*
 * Logs the push-enable failure at debug level, not error, with the throwable's string.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object PushEnableFailureLogger : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    Timber.d("首次登录，开启推送失败 $it")
  }

}
