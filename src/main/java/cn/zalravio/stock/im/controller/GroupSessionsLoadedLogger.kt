/*
 * Logs a fixed debug message once group sessions load; the list contents are not read.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.chatlist.GroupChatData
import timber.log.Timber

internal object GroupSessionsLoadedLogger : (List<GroupChatData>) -> Unit {

  override fun invoke(it: List<GroupChatData>) {
    Timber.d("登陆成功，初始化群会话列表成功")
  }

}
