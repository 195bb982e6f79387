/*
 * Logs a fixed debug message once chat sessions load; the list contents are never read.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.chatlist.IChatData
import timber.log.Timber

internal object ChatSessionsLoadedLogger : (List<IChatData>) -> Unit {

  override fun invoke(it: List<IChatData>) {
    Timber.d("登录成功，初始化会话列表成功")
  }

}
